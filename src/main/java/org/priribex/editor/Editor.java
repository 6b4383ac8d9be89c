/*
 * Activity whose only work is to show the edit layout when it is created.
 */
package org.priribex.editor;

import android.app.Activity;
import android.os.Bundle;

public class Editor extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.edit);
    }
}
