/*
 * A Parcelable caller record with four real slots; the other six fields are aliases set from the
 * same constructor arguments. title and userName hold name, image and userImageUri hold imageUri,
 * and videoUri and userVideoUri hold soundName. Only the four slots are written to a parcel; the
 * aliases are rebuilt when the constructor runs on the reading side.
 */
package app.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A caller: display name, avatar, video (or sound) source, and a raw sound (Uri.EMPTY for the
 * user's own callers). Passed between screens as the "user" extra.
 */
public class ChatItem implements Parcelable {
    public final String name;
    public final Uri imageUri;
    public final String soundName;
    public final Uri customSoundUri;
    // The same slots under the names other code reads them by.
    public final String title, userName, videoUri, userVideoUri;
    public final Uri image, userImageUri;

    public ChatItem(String name, Uri imageUri, String soundName, Uri customSoundUri) {
        this.name = this.title = this.userName = name;
        this.imageUri = this.image = this.userImageUri = imageUri;
        this.soundName = this.videoUri = this.userVideoUri = soundName;
        this.customSoundUri = customSoundUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The write order name, imageUri, soundName, customSoundUri must match the read order in
        // createFromParcel; swapping two would put values into the wrong fields.
        out.writeString(name);
        out.writeParcelable(imageUri, flags);
        out.writeString(soundName);
        out.writeParcelable(customSoundUri, flags);
    }

    public static final Creator<ChatItem> CREATOR = new Creator<ChatItem>() {
        @Override
        public ChatItem createFromParcel(Parcel in) {
            // Uri's class loader lets readParcelable rebuild the Uri values; a null written by
            // writeParcelable reads back as null.
            return new ChatItem(in.readString(), in.readParcelable(Uri.class.getClassLoader()), in.readString(),
                    in.readParcelable(Uri.class.getClassLoader()));
        }

        @Override
        public ChatItem[] newArray(int size) {
            return new ChatItem[size];
        }
    };

    @Override
    public String toString() {
        return "ChatItem(name=" + name + ", imageUri=" + imageUri + ", soundName=" + soundName + ", customSoundUri=" + customSoundUri + ")";
    }
}
