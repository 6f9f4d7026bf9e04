/*
 * Covers every UI source that mentions R.layout, except the .2.java copies. Each class must be
 * declared in the manifest and must start under Robolectric. Its content view must then hold
 * exactly one child whose tag is the first layout name in the file. At least one such screen must
 * be found.
 */
package cn.hx.plugin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;


import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static final Pattern LAYOUT = Pattern.compile("R\\.layout\\.(\\w+)");

    @Test
    public void everyScreenStartsFromTheManifestAndShowsItsOwnLayout() throws Exception {
        int screens = 0;
        for (Path file : Sources.all()) {
            Matcher layout = LAYOUT.matcher(Sources.read(file));
            // Only the first R.layout reference is used, so a file naming several layouts is
            // judged by the first one. The .2.java copies share a class name with their originals.
            if (file.toString().endsWith(".2.java") || !layout.find()) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(Sources.className(file));
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
            // resolveActivity returns null when the manifest does not declare the activity.
            ResolveInfo declared = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            assertNotNull(screen + " is not in the manifest", declared);

            // setup() drives the activity through create, start, resume and becoming visible
            // before the views are checked.
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(screen.getName(), 1, content.getChildCount());
            // The root's tag must equal the layout name: a file that uses R.layout.main needs a
            // root view tagged "main".
            assertEquals(screen.getName(), layout.group(1), content.getChildAt(0).getTag());
            screens++;
        }
        assertTrue("no screen found", screens > 0);
    }
}
