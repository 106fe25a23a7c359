/*
 * Calls PaintView.refreshStatus after a delay, on this handler's thread. sleep drops any pending
 * message with what 0 before posting a new one, so repeated calls restart the wait and only the
 * last one fires.
 */
package com.quanozo.kids.free.view.status;

import android.os.Handler;
import android.os.Message;

import com.quanozo.kids.free.view.PaintView;

public class RefreshHandler extends Handler {

    private PaintView paintView;

    public RefreshHandler(PaintView paintView) {
        this.paintView = paintView;
    }

    @Override
    public void handleMessage(Message msg) {
        paintView.refreshStatus();
    }

    public void sleep(long delayMillis) {
        removeMessages(0);
        sendMessageDelayed(obtainMessage(0), delayMillis);
    }
}
