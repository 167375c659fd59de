/*
 * Holds one language choice, made of a flag, a display name and a code, with value equality over
 * all three fields.
 */
package app.language.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageModel {
    public final int flag;
    public final String name;
    public final String code;

    public LanguageModel(int flag, String name, String code) {
        this.name = name;
        this.flag = flag;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageModel)) {
            return false;
        }
        LanguageModel languageModel = (LanguageModel) obj;
        // areEqual accepts null names and codes, and the flag is compared as an int.
        if (!Intrinsics.areEqual(this.name, languageModel.name) || this.flag != languageModel.flag || !Intrinsics.areEqual(this.code, languageModel.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (name.hashCode()*31 + Integer.hashCode(flag))*31 + code.hashCode(), consistent
        // with equals; unlike equals, a null name or code throws here.
        return this.code.hashCode() + ((Integer.hashCode(this.flag) + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LanguageModel(name=" + this.name + ", flag=" + this.flag + ", code=" + this.code + ")";
    }
}
