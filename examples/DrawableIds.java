/**
 * Prints the drawable resource ID of each name given, looked up by field name on {@code R$drawable}.
 */
public class DrawableIds {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            int id = com.google.android.gms.R$drawable.class.getField(name).getInt(null);
            System.out.printf("%s = 0x%08x%n", name, id);
        }
    }
}
