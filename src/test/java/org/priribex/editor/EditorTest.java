/*
 * Runs Robolectric tests against the app's generated resources and the Editor activity. One test
 * walks every nested class of R by reflection and checks that each int id resolves back to its own
 * type and entry name, then compares version names; the other starts the activity and round-trips
 * text through its EditText.
 */
package org.priribex.editor;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.widget.EditText;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class EditorTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Styleable int fields are attribute indexes rather than resource ids, so
                // resolving them as ids would fail.
                if (field.getType() != int.class || type == R.styleable.class) {
                    continue;
                }
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
        assertEquals(BuildConfig.VERSION_NAME, context.getPackageManager()
                .getPackageInfo(context.getPackageName(), 0).versionName);
    }

    @Test
    public void editorShowsText() {
        // setupActivity drives the activity through creation, start and resume, so the layout is
        // inflated before the lookup.
        Editor editor = Robolectric.setupActivity(Editor.class);
        EditText text = editor.findViewById(R.id.text);
        text.setText("one\ntwo");
        assertEquals("one\ntwo", text.getText().toString());
    }
}
