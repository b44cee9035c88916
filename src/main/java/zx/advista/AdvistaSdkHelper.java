package zx.advista;

import android.content.Context;
import android.util.Log;

import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.MediationInitCallback;
import com.jiaads.advista.sdk.AdvistaSdk;

import java.util.Map;

/**
 * AnyThink init class of the Advista network, shared by both adapters: it initialises the Advista SDK with the
 * server's app_id and sets {@link #initialized} once that succeeds, so later loads skip init.
 */
public class AdvistaSdkHelper extends ATInitMediation {
    private static final String LOG_TAG = "Advista";
    private static final AdvistaSdkHelper INSTANCE = new AdvistaSdkHelper();

    public static boolean initialized = false;

    public static AdvistaSdkHelper getInstance() {
        return INSTANCE;
    }

    @Override
    public void initSDK(Context context, Map<String, Object> serverExtra, MediationInitCallback callback) {
        String appId = getStringFromMap(serverExtra, "app_id");
        AdvistaSdk.getInstance().init(context, appId, new AdvistaSdk.InitCallback() {
            @Override
            public void onSuccess() {
                initialized = true;
                callback.onSuccess();
            }

            @Override
            public void onFail(int code, String msg) {
                Log.e(LOG_TAG, "AdvistaSdk init failed: code = " + code + " msg = " + msg);
                callback.onFail(code + ": " + msg);
            }
        });
    }
}
