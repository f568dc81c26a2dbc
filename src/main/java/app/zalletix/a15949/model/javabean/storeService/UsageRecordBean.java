package app.zalletix.a15949.model.javabean.storeService;

/** A page of a once-card's usage records. */
public class UsageRecordBean {
}
