/*
 * Uses JUnit to check generated constants: BuildConfig's application id must equal its package
 * name and DEBUG must match a debug build type, while reflection over R's nested classes checks
 * that all resource ids are distinct and that each class's ids share one upper 16-bit tag.
 */
package com.bribenor.cspquizgameapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildConfigNamesThisPackageAndItsBuildType() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsAreUniqueAndTypedByTheirClass() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // Shifting out the low 16 bits of the first static id gives this class's tag, which no
            // other class may share; an empty class would throw here.
            int top = fields[0].getInt(null) >>> 16;
            assertTrue(type.getSimpleName(), types.add(top));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertTrue(field.getName(), ids.add(id));
                assertEquals(field.getName(), top, id >>> 16);
            }
        }
        // Exactly six resource classes must be present.
        assertEquals(6, types.size());
    }
}
