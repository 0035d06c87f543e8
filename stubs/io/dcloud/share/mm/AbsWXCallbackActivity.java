// 替身：DCloud SDK 的微信回调页，SDK 无处可取
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 回调页交出结果后关闭
        finish();
    }
}
