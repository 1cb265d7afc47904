/*
 * Treats arguments as type/name pairs, resolves each type to a nested class of R and prints the
 * named static int field as eight-digit hex, reporting unknown types or names and continuing.
 */
import com.calnolio.diyuhz.vivo.R;

/** Looks up pairs of type and name in R: java -cp target/classes example/ResourceIds.java layout activity_splash */
public class ResourceIds {
    public static void main(String[] args) throws Exception {
        for (int i = 0; i < args.length; i += 2) {
            String type = args[i];
            String name = i + 1 < args.length ? args[i + 1] : "";
            Class<?> holder;
            try {
                // Nested classes use the outer binary name plus '$', so layout becomes R$layout.
                holder = Class.forName(R.class.getName() + "$" + type);
            } catch (ClassNotFoundException e) {
                System.out.println("unknown type: " + type);
                continue;
            }
            try {
                System.out.printf("%s/%s = 0x%08x%n", type, name, holder.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println("unknown name: " + type + "/" + name);
            }
        }
    }
}
