import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Prints, for each resource id on the command line, the field of b.m that holds it. */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and ends the run.
            int id = Integer.parseInt(arg);
            String found = "unknown";
            for (Class<?> type : new Class<?>[] {b.m.Drawables.class, b.m.Strings.class}) {
                for (Field field : type.getFields()) {
                    if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class
                            && field.getInt(null) == id) {
                        // A later match overwrites an earlier one, so an id held in both classes
                        // is reported as its Strings field.
                        found = type.getSimpleName() + "." + field.getName();
                    }
                }
            }
            System.out.println(id + " " + found);
        }
    }
}
