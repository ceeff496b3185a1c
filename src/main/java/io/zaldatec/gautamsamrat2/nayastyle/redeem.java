package io.zaldatec.gautamsamrat2.nayastyle;

import android.app.Activity;

/** Screen "redeem", opened by name from main1; not in the first commit, so it is a blank screen. */
public class redeem extends Activity {
}
