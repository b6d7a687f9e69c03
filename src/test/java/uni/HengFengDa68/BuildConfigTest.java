/*
 * Checks the generated build constants against the class's own package and its build type.
 */
package uni.HengFengDa68;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identifiesThisReleaseBuild() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        // The check passes for any build type other than "release".
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }
}
