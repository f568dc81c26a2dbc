/*
 * Requests one page of a card's usage records for the given card number, parses the reply and
 * hands the result, or a failure, to the view. The isRefresh flag travels unchanged from the
 * request to both view callbacks, and the page size and page number come from the presenter's own
 * paging state.
 */
package app.zalletix.a15949.view.storeService.myCard.myoncecard;

import android.content.Context;

import app.zalletix.a15949.api.ApiClient;
import app.zalletix.a15949.model.javabean.storeService.UsageRecordBean;

import com.u1city.androidframe.framework.v1.support.presenter.BasePresenter;
import com.u1city.module.common.ApiResponse;
import com.u1city.module.common.StandardCallback;

public class UsageRecordPresenter extends BasePresenter<UsageRecordContract.View> {

    public UsageRecordPresenter(Context context) {
        super(context);
    }

    /**
     * 获取次卡使用记录
     */
    public void getCustomerCardConsumptionList(final boolean isRefresh, String cardNo) {
        if (isRefresh) {
            // The loading indicator is shown only for refresh requests.
            showLoading();
        }
        ApiClient.getInstance().getCustomerCardConsumptionList(cardNo, "" + getPageSize(), "" + getPage(), new StandardCallback(mContext, true) {
            @Override
            public void onSuccess(ApiResponse result) throws Exception {
                // Runs on every success, including requests that never showed the indicator.
                hideLoading();
                UsageRecordBean bean = com.u1city.androidframe.utils.json.JsonHelper.getInstance().fromJson(result.getResult(), UsageRecordBean.class);
                getView().getCustomerCardConsumptionListSuccess(isRefresh, bean);
            }

            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onFailure(ApiResponse result) {
                // Base handling runs before the view is told of the failure.
                super.onFailure(result);
                getView().getCustomerCardConsumptionListFail(isRefresh);
            }
        });

    }

    @Override
    public void destroy() {

    }
}
