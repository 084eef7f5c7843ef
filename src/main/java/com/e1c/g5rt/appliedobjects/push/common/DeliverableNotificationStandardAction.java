/*
 * Holds the two standard notification actions, DEFAULT and DISMISS, as enum items with bilingual
 * Term names and fixed UUIDs. It ties them to DeliverableNotificationStandardActionType, which
 * serves cachedValues as its item list.
 */
package com.e1c.g5rt.appliedobjects.push.common;

import com.e1c.annotations.Nonnull;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.UUID;

public enum DeliverableNotificationStandardAction implements IG5EnumItem {

    /** ПоУмолчанию */
    DEFAULT("Default", "ПоУмолчанию", UUID.fromString("DBA7EE0A-BA06-4A75-831E-7338A3A04AE6")),

    /** Удаление */
    DISMISS("Dismiss", "Удаление", UUID.fromString("7637DD05-D65C-4EA8-A227-5B6EC225FC53"));

    /**
     * Placed before the instance fields, but it still runs after both constants exist, since enum
     * constants always initialize first. ImmutableList.copyOf makes any add, remove or set throw
     * UnsupportedOperationException.
     */
    private static final List<DeliverableNotificationStandardAction> ITEMS = ImmutableList.copyOf(values());

    private final Term name;

    private final UUID id;

    /**
     * Stores the UUID and builds the Term from the English name, then the Russian one.
     */
    DeliverableNotificationStandardAction(String nameEn, String nameRu, UUID id) {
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
        // Both actions report this one type singleton, whose getItems returns them again.
        return DeliverableNotificationStandardActionType.INSTANCE;
    }
}
