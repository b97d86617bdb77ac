/*
 * Declares an activity that adds nothing and inherits all behavior from WBShareCallBackActivity.
 */
package com.prinebex.master;

import com.umeng.socialize.media.WBShareCallBackActivity;

public class WBShareActivity extends WBShareCallBackActivity {
}
