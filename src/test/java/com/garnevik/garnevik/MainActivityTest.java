/*
 * Boots MainActivity under Robolectric and checks the application it runs in: its class, a
 * left-to-right layout setting, the native packages it hands over, and the release flag. JUnit
 * builds a new test object for each method, so each test gets a freshly created activity.
 */
package com.garnevik.garnevik;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final MainApplication application = (MainApplication) activity.getApplication();

    @Test
    public void startsTheManifestsApplicationAndOpensMainActivity() {
        assertEquals(MainApplication.class, application.getClass());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void keepsLayoutsLeftToRight() {
        // The default of true makes this fail unless something has stored false under that key.
        assertFalse(activity.getSharedPreferences("I18nUtil", 0).getBoolean("allowRTL", true));
    }

    @Test
    public void handsOnTheEightNativePackages() {
        // Because of distinct(), two instances of the same package class count as one.
        assertEquals(8, application.createAdditionalReactPackages().stream().map(Object::getClass).distinct().count());
    }

    @Test
    public void reportsTheReleaseBuild() {
        assertFalse(application.isDebug());
    }
}
