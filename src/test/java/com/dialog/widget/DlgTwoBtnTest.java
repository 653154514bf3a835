/*
 * Robolectric test that builds a DlgTwoBtn from code-made children carrying the cancel and sure
 * ids, then checks that its setters reach those children.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void labelsColoursAndWiresBothButtons() {
        DlgTwoBtn bar = new DlgTwoBtn(getApplication(), null);
        TextView cancel = new TextView(getApplication());
        TextView sure = new TextView(getApplication());
        cancel.setId(R.id.dlg_two_btn_cancel);
        sure.setId(R.id.dlg_two_btn_sure);
        bar.addView(cancel);
        bar.addView(sure);
        // The children are added in code rather than inflated, so the finish-inflate callback is
        // run by hand after both exist.
        bar.onFinishInflate();
        StringBuilder clicks = new StringBuilder();
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> clicks.append("c"));
        bar.setSureClick(v -> clicks.append("s"));
        cancel.performClick();
        sure.performClick();
        // Text and colour concatenate per button, "No" then 1, "Yes" then 2, followed by clicks in
        // firing order, "cs".
        assertEquals("No1Yes2cs", "" + cancel.getText() + cancel.getCurrentTextColor()
                + sure.getText() + sure.getCurrentTextColor() + clicks);
    }
}
