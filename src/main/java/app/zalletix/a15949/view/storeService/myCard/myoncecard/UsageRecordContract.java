/*
 * Declares the view's two callbacks for loading card consumption records: success with a
 * UsageRecordBean, or failure, each carrying the isRefresh flag.
 */
package app.zalletix.a15949.view.storeService.myCard.myoncecard;

import app.zalletix.a15949.model.javabean.storeService.UsageRecordBean;

public interface UsageRecordContract {
    interface View {
        void getCustomerCardConsumptionListSuccess(boolean isRefresh, UsageRecordBean bean);

        void getCustomerCardConsumptionListFail(boolean isRefresh);
    }
}
