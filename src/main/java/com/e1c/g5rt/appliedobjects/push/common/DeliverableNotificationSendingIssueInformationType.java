/*
 * Supplies the single, final G5SimpleType descriptor for information about a sending issue. It
 * combines a bilingual qualified name in the deliverable-notification namespace with a fixed
 * unique id.
 */
package com.e1c.g5rt.appliedobjects.push.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class DeliverableNotificationSendingIssueInformationType extends G5SimpleType {

    public static final DeliverableNotificationSendingIssueInformationType INSTANCE =
            new DeliverableNotificationSendingIssueInformationType();

    /**
     * Private, so INSTANCE remains the only descriptor and identity comparisons against it hold.
     */
    private DeliverableNotificationSendingIssueInformationType() {
    }

    public static final QNames TYPE_NAME = QNames.create(
            DeliverableNotificationType.STD_DELIVERABLE_NOTIFICATION, "SendingIssueInformation",
            "ИнформацияОПроблемеОтправки" );

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::DeliverableNotificationSendingIssueInformation";
    }
}
