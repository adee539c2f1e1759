import b.a.e_2;
import java.lang.reflect.Field;

/** Prints the id and name of each argument that names a drawable of e_2 or is the value of one. */
public class DrawableName {
    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            String line = arg + ": no drawable has this name or id";
            for (Field field : e_2.class.getFields()) {
                int id = field.getInt(null);
                if (arg.equals(field.getName()) || arg.equals(String.valueOf(id))) {
                    line = id + " " + field.getName();
                }
            }
            System.out.println(line);
        }
    }
}
