// Stand-in for the app engine's WeChat Pay callback activity: closes once the result arrives.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
