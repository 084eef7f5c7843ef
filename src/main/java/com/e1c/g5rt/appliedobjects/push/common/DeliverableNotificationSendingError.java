/*
 * Enumerates seven kinds of notification sending failure, each with a bilingual Term name and a
 * fixed UUID parsed by FastUUID. Each item points at DeliverableNotificationSendingErrorType,
 * whose getItems returns this enum's cached list. The enum and its type refer to each other, so
 * loading either class can trigger loading of the other.
 */
package com.e1c.g5rt.appliedobjects.push.common;

import com.e1c.annotations.Nonnull;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public enum DeliverableNotificationSendingError implements IG5EnumItem {

    /**
     * FastUUID.parseUUID turns the hyphenated hex text into a UUID while the enum initializes; a
     * malformed literal would throw and fail class initialization.
     */
    UNKNOWNERROR("UnknownError", "НеизвестнаяОшибка",
            FastUUID.parseUUID("3FBD9B69-CF20-4CD3-AFEF-13136E9E0DB9")),

    AUTHENTICATIONDATAERROR("AuthenticationDataError", "ОшибкаДанныхАутентификации",
            FastUUID.parseUUID("B349FE84-6C31-4D64-8773-320EE9D69742")),

    SUBSCRIBERIDERROR("SubscriberIdError", "ОшибкаИдПодписчика",
            FastUUID.parseUUID("B34D4F4F-98B7-4904-9EB7-DF778854BB44")),

    /**
     * The Russian name is two literals joined with +. As compile-time constants they fold into one
     * string, so the Term receives a single unbroken name.
     */
    SERVICECONNECTIONERROR("DeliverableNotificationServiceConnectionError", "ОшибкаПодключенияКСервису" +
            "ДоставляемыхУведомлений", FastUUID.parseUUID("893A0CB8-8BD4-4EBE-AC51-DBA75B3328A0")),

    SERVICEERROR("DeliverableNotificationServiceError", "ОшибкаСервисаДоставляемыхУведомлений",
            FastUUID.parseUUID("A7CD7D53-B104-460F-B4C4-31ADC8CBFDD5")),

    BODYERROR("NotificationBodyError", "ОшибкаТелаУведомления",
            FastUUID.parseUUID("3EE772A4-2045-4317-93FA-B96EB82FC37C")),

    LIMITEXCEEDED("NotificationsLimitExceeded", "ПревышенЛимитОтправкиУведомлений",
            FastUUID.parseUUID("C9883667-01DB-4501-9A7C-F4A70E78907F"));

    private final Term name;

    private final UUID id;

    /**
     * Initialized after every constant exists. It wraps a fresh values() array in a fixed-size
     * list, where add and remove throw but set succeeds, so callers must leave it unchanged.
     */
    private static final List<DeliverableNotificationSendingError> ITEMS =
            Arrays.asList(DeliverableNotificationSendingError.values());

    /**
     * Keeps the UUID as given and builds the Term from the English name, then the Russian, in the
     * same order as the constant arguments.
     */
    DeliverableNotificationSendingError(String nameEn, String nameRu, UUID id) {
        this.id = id;
        this.name = Term.term(nameEn, nameRu);
    }

    /**
     * Возвращает список значений
     *
     * @apiNote Не безопасно к модификации возвращаемого списка
     * @return список значений {@linkplain IG5EnumItem}
     */
    public static List<? extends IG5EnumItem> cachedValues() {
        return ITEMS;
    }

    @Override
    public Term getName() {

        return name;
    }

    @Override
    public UUID id() {

        return id;
    }

    @Nonnull
    @Override
    public G5EnumType getG5Type() {

        // Every error item reports the one type singleton, which lists these same items.
        return DeliverableNotificationSendingErrorType.INSTANCE;
    }

}
