// Stand-in for Kodular's MakeroidCircularProgress: a spinning circular progress indicator.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ProgressBar;

/**
 * An indeterminate spinning ProgressBar added to its container.
 */
public class MakeroidCircularProgress extends AndroidViewComponent {
    private final ProgressBar view;

    public MakeroidCircularProgress(ComponentContainer container) {
        super(container);
        view = new ProgressBar(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
