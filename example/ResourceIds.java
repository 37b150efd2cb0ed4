import java.lang.reflect.Field;

/**
 * Prints the value of PACKAGE.R.TYPE.NAME: an id or index as 0x%08x, a styleable table as its
 * attr ids, one a line. Run after the build:
 * java -cp target/classes example/ResourceIds.java PACKAGE TYPE NAME
 */
public class ResourceIds {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length != 3) {
            fail("usage: java -cp target/classes example/ResourceIds.java PACKAGE TYPE NAME");
        }
        Class<?> type = null;
        try {
            Class.forName(args[0] + ".R");
        } catch (ClassNotFoundException e) {
            fail("no package " + args[0]);
        }
        try {
            type = Class.forName(args[0] + ".R$" + args[1]);
        } catch (ClassNotFoundException e) {
            fail("no type " + args[1] + " in " + args[0]);
        }
        Field field = null;
        try {
            field = type.getField(args[2]);
        } catch (NoSuchFieldException e) {
            fail("no " + args[1] + " " + args[2] + " in " + args[0]);
        }
        Object value = field.get(null);
        if (value instanceof int[]) {
            for (int id : (int[]) value) {
                System.out.printf("0x%08x%n", id);
            }
        } else {
            System.out.printf("0x%08x%n", value);
        }
    }

    private static void fail(String message) {
        System.out.println(message);
        System.exit(1);
    }
}
