/*
 * Lists the five importance levels as enum items, each holding a bilingual Term name and a fixed
 * UUID. Each item links back to DeliverableNotificationImportanceType, whose getItems hands out
 * this enum's shared ITEMS list. The ids are literals, so they do not depend on declaration order
 * or ordinals.
 */
package com.e1c.g5rt.appliedobjects.push.common;

import com.e1c.annotations.Nonnull;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * Варианты перечисления "ВажностьУведомления": <br/>
 * <ul>
 * <li>ВЫСОКАЯ</li>
 * <li>ОБЫЧНАЯ</li>
 * <li>НИЗКАЯ</li>
 * <li>МИНИМАЛЬНАЯ</li>
 * <li>НЕТ</li>
 * </ul>
 */
public enum DeliverableNotificationImportance implements IG5EnumItem {

    /** Высокая */
    HIGH("High", "Высокая", UUID.fromString("9A461F34-98D6-47A5-8C6D-5B7E018E10F4")),
    /** Обычная */
    NORMAL("Normal", "Обычная", UUID.fromString("0ABCA215-82B0-44DD-A8FF-9A70AC9BFE25")),
    /** Низкая */
    LOW("Low", "Низкая", UUID.fromString("11CE6E6F-3080-4345-BB96-2F97139E4DDA")),
    /** Минимальная */
    MINIMUM("Minimum", "Минимальная", UUID.fromString("8373CBD6-ACF0-4AA2-8E5A-4C9135CB6868")),
    /** Нет */
    NONE("None", "Нет", UUID.fromString("AC6876A1-22E4-46C9-A95C-397E83FCE315"));

    private final Term name;

    private final UUID id;

    /**
     * Built once, after all constants exist. Arrays.asList wraps the values() copy in a fixed-size
     * list, so add or remove throws, while set would change what every caller of cachedItems sees.
     */
    private static final List<DeliverableNotificationImportance> ITEMS = Arrays.asList(values());

    /**
     * Stores the UUID and builds the Term from the English name first, then the Russian one,
     * matching the order of the constant arguments.
     */
    DeliverableNotificationImportance(String nameEn, String nameRu, UUID id) {
        this.id = id;
        this.name = Term.term(nameEn, nameRu);
    }

    /**
     * Возвращает список значений.
     *
     * @apiNote Не безопасно к модификации возвращаемого списка.
     *
     * @return список значений {@linkplain IG5EnumItem}
     *
     */
    public static List<? extends IG5EnumItem> cachedItems() {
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

    @Override
    @Nonnull
    public G5EnumType getG5Type() {
        // Every item reports the same type singleton, whose getItems returns this enum's list,
        // closing the loop between item and type.
        return DeliverableNotificationImportanceType.INSTANCE;
    }
}
