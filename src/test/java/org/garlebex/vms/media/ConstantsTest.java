/*
 * Checks by reflection that every declared Constants field is public, static and non-final, and
 * that a write to APP_ID shows in a later read.
 */
package org.garlebex.vms.media;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/** Tests that settings stay reassignable at runtime. */
public class ConstantsTest {

    @Test
    public void fieldsArePublicStaticNotFinal() {
        for (Field f : Constants.class.getDeclaredFields()) {
            int m = f.getModifiers();
            assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && !Modifier.isFinal(m));
        }
    }

    @Test
    public void laterReadSeesSetValue() {
        String old = Constants.APP_ID;
        Constants.APP_ID = "MY_APP_ID";
        assertEquals("MY_APP_ID", Constants.APP_ID);
        // Restores the shared static value so later tests in the same JVM see the original.
        Constants.APP_ID = old;
    }
}
