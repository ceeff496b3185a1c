// Stand-in for Kodular's MakeroidLinearProgressbar: an indeterminate horizontal progress bar.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ProgressBar;

/**
 * A horizontal ProgressBar fixed in indeterminate mode.
 */
public class MakeroidLinearProgressbar extends AndroidViewComponent {
    private final ProgressBar view;

    public MakeroidLinearProgressbar(ComponentContainer container) {
        super(container);
        view = new ProgressBar(container.$form(), null, android.R.attr.progressBarStyleHorizontal);
        view.setIndeterminate(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
