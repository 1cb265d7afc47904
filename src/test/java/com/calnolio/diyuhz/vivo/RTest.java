/*
 * Checks by reflection that every nested class of R is one of eight expected types and that each
 * id field has top byte 0x7f, the mapped type byte next and no repeat within its type, then pins a
 * few known ids to fixed values.
 */
package com.calnolio.diyuhz.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
    /**
     * Expected second byte of ids for each nested type name; its key set must match R's nested
     * classes exactly.
     */
    private static final Map<String, Integer> TYPE_BYTES = Map.of(
            "color", 0x04, "dimen", 0x05, "drawable", 0x06, "id", 0x07,
            "layout", 0x0a, "mipmap", 0x0b, "string", 0x0c, "xml", 0x0f);

    @Test
    public void eachTypeHoldsDistinctIdsOfItsOwnPackageAndTypeByte() throws Exception {
        Set<String> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String name = type.getSimpleName();
            Integer typeByte = TYPE_BYTES.get(name);
            assertNotNull(name + " is not a known type", typeByte);
            types.add(name);
            Set<Integer> ids = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String what = name + "." + field.getName();
                assertEquals(what + " package", 0x7f, id >>> 24);
                // For 0x7f0a001d, bits 16-23 give 0x0a, the layout byte.
                assertEquals(what + " type", typeByte.intValue(), (id >>> 16) & 0xff);
                assertTrue(what + " repeats an id", ids.add(id));
            }
        }
        // Catches a mapped type missing from R, which the loop alone cannot.
        assertEquals(TYPE_BYTES.keySet(), types);
    }

    @Test
    public void knownIdsKeepTheirValues() {
        assertEquals(0x7f0a001d, R.layout.activity_splash);
        assertEquals(0x7f0c001b, R.string.app_name);
        assertEquals(0x7f0b0000, R.mipmap.ic_launcher);
        assertEquals(0x7f0f0002, R.xml.network_security_config);
        assertEquals(0x7f070121, R.id.splash);
    }
}
