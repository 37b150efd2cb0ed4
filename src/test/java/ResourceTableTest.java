/*
 * Checks through reflection that the R classes of the listed packages agree on their generated
 * resource constants. The first test walks every nested type except styleable, records the first
 * id seen for each type.name and the upper 16 bits of each type's first id, and fails when a later
 * field differs from these, when two fields of one type in one package share an id, or when the
 * top byte is not 0x7f. The second test maps attr names to ids, then checks per package that
 * styleable arrays ascend and that each index constant selects the attr its name spells.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** The R classes of the 20 packages, which share one resource table. */
public class ResourceTableTest {
    /**
     * The first package here that declares a name fixes the id that every later package must
     * match.
     */
    private static final Class<?>[] PACKAGES = {
        android.arch.core.R.class,
        android.arch.lifecycle.R.class,
        android.arch.lifecycle.extensions.R.class,
        android.arch.lifecycle.livedata.R.class,
        android.arch.lifecycle.livedata.core.R.class,
        android.arch.lifecycle.viewmodel.R.class,
        android.support.compat.R.class,
        android.support.constraint.R.class,
        android.support.coordinatorlayout.R.class,
        android.support.customtabs.R.class,
        android.support.mediacompat.R.class,
        android.support.transition.R.class,
        android.support.v7.cardview.R.class,
        android.support.v7.recyclerview.R.class,
        com.google.android.gms.R.class,
        com.google.android.gms.base.R.class,
        com.google.android.gms.gcm.R.class,
        com.google.android.gms.maps.R.class,
        com.google.firebase.messaging.R.class,
        com.urbanairship.R.class,
    };

    /** Job 1: a resource's id, R.type.name, is the same in every package and unique in its type. */
    @Test
    public void resourceIdsAgreeAcrossPackages() throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        // An attr id of 0x7f040012 records 0x7f040000, so every later attr in any package must
        // fall in that block.
        Map<String, Integer> prefixes = new HashMap<>();
        for (Class<?> r : PACKAGES) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                if (typeName.equals("styleable")) {
                    continue;
                }
                // Created afresh for each type of each package, so uniqueness is checked only
                // within one type of one package.
                Map<Integer, String> names = new HashMap<>();
                for (Field field : type.getFields()) {
                    Integer id = field.getInt(null);
                    String where = type.getName() + "." + field.getName();
                    // computeIfAbsent stores this id when the name is new and returns the stored
                    // one, so a first sighting always passes.
                    assertEquals(where, ids.computeIfAbsent(typeName + "." + field.getName(), k -> id), id);
                    assertNull(where + " shares its id", names.put(id, field.getName()));
                    assertEquals(where, 0x7f000000, id & 0xff000000);
                    assertEquals(where, prefixes.computeIfAbsent(typeName, k -> id & 0xffff0000), (Integer) (id & 0xffff0000));
                }
            }
        }
    }

    /** Job 2: each index constant X_y of R.styleable reads attribute y from the table X. */
    @Test
    public void styleableIndexesReadTheirAttrs() throws ReflectiveOperationException {
        // Later packages overwrite earlier ones, so a name with differing ids keeps the last
        // package's value.
        Map<String, Integer> attrs = new HashMap<>();
        for (Class<?> r : PACKAGES) {
            for (Class<?> type : r.getDeclaredClasses()) {
                if (type.getSimpleName().equals("attr")) {
                    for (Field field : type.getFields()) {
                        attrs.put(field.getName(), field.getInt(null));
                    }
                }
            }
        }
        for (Class<?> r : PACKAGES) {
            // Throws when a package has no styleable class, which fails the test.
            Class<?> styleable = Class.forName(r.getName() + "$styleable");
            Map<String, int[]> tables = new HashMap<>();
            for (Field field : styleable.getFields()) {
                if (field.getType() == int[].class) {
                    int[] ids = (int[]) field.get(null);
                    tables.put(field.getName(), ids);
                    // The strict comparison fails on repeated ids, while arrays of length 0 or 1
                    // pass.
                    for (int i = 1; i < ids.length; i++) {
                        assertTrue(styleable.getName() + "." + field.getName() + " ascends", ids[i - 1] < ids[i]);
                    }
                }
            }
            for (Field field : styleable.getFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                String where = styleable.getName() + "." + field.getName();
                String table = null;
                // Longest matching prefix wins: for Foo_Bar_baz with tables Foo and Foo_Bar, both
                // match, and Foo_Bar is chosen, leaving attr baz.
                for (String name : tables.keySet()) {
                    if (field.getName().startsWith(name + "_") && (table == null || name.length() > table.length())) {
                        table = name;
                    }
                }
                assertNotNull(where + " has no table", table);
                int[] ids = tables.get(table);
                int index = field.getInt(null);
                assertTrue(where + " lies inside " + table, index >= 0 && index < ids.length);
                String attr = field.getName().substring(table.length() + 1);
                // An attr name missing from the map gives null, which fails the assertion below.
                Integer id = attr.startsWith("android_")
                        ? android.R.attr.class.getField(attr.substring("android_".length())).getInt(null)
                        : attrs.get(attr);
                assertEquals(where, id, (Integer) ids[index]);
            }
        }
    }
}
