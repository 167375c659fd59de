/*
 * Builds the list of built-in chat items and the list of user-saved items, and exposes both to
 * screens through LiveData. The constructor reads the shared entries in
 * SplashActivity.pendingItems, or the r_2.X fallback. It pairs each of the first 23 entries with a
 * fixed string resource and two bundled resource URIs to form ChatItem objects, and publishes them
 * through videoData, also exposed as videos. It then calls loadDataFromExternalStorage, which
 * fills userVideos, also exposed as videosLiveData, from PrankHelper.loadData. Each pair of names
 * points to one MutableLiveData, so an update through either name reaches observers of both.
 */
package playback;

import S6.k;
import S6.r_2;

import android.app.Application;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.bralalin.storage.PrankHelper;

import app.model.ChatItem;

import com.example.bralalin.activities.SplashActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class UserDataVideosViewModel extends AndroidViewModel {

    /**
     * Entries read by the constructor: index i supplies the third ChatItem argument for built-in
     * item i. Only indices 0 to 22 are read, so extra entries are ignored.
     */
    public final List videoList;
    /**
     * Holds the built-in ChatItem list, set once at the end of the constructor to either an empty
     * list or all 23 items, never a partial list.
     */
    public final MutableLiveData videoData;
    /**
     * Same object as videoData, so observers of either name see the same value.
     */
    public final MutableLiveData videos;
    public final PrankHelper storage;
    /**
     * Holds the list returned by PrankHelper.loadData and is replaced each time
     * loadDataFromExternalStorage runs.
     */
    public final MutableLiveData userVideos;
    /** The user's own callers (userVideos) under the name the add-new screen reads. */
    public final MutableLiveData videosLiveData;

    /**
     * Runs the whole load synchronously; because LiveData.setValue must be called on the main
     * thread, the view model has to be created there.
     */
    public UserDataVideosViewModel(Application application) {
        super(application);
        storage = new PrankHelper(10);
        userVideos = new MutableLiveData();
        // An alias, not a copy: a value set through userVideos is what observers of videosLiveData
        // receive.
        videosLiveData = userVideos;

        // Reads the static field once at construction and keeps that same list object, so a later
        // reassignment of SplashActivity.pendingItems does not reach this view model.
        List safeVideoList = SplashActivity.pendingItems;
        // A null pendingItems falls back to r_2.X, so the size check below runs against r_2.X
        // instead of failing on null.
        videoList = safeVideoList != null ? safeVideoList : r_2.X;

        // Built as a local first and assigned to the final fields only after the try block, since
        // videoData must be assigned exactly once on every path.
        MutableLiveData liveData = new MutableLiveData();
        ArrayList<ChatItem> chatItems = new ArrayList<>();

        // Any exception thrown while building the items is caught below, so construction continues
        // and videoData still receives a list.
        try {
            // One entry of videoList is needed for each built-in item.
            if (videoList.size() >= 23) {
                // Each item follows one pattern: a string resource as the first argument, two
                // android.resource URIs built from the package name and a numeric resource id, and
                // a videoList entry as the third argument. A null entry becomes
                // Uri.EMPTY.toString(), while an entry that is not a String throws
                // ClassCastException, which is caught below.
                ChatItem item0 = new ChatItem(
                        application.getApplicationContext().getString(2131886427),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131230925"),
                        videoList.get(0) != null ? (String) videoList.get(0) : Uri.EMPTY.toString(),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131820565")
                );

                ChatItem item1 = new ChatItem(
                        application.getApplicationContext().getString(2131886277),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131231073"),
                        videoList.get(1) != null ? (String) videoList.get(1) : Uri.EMPTY.toString(),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131820559")
                );

                ChatItem item2 = new ChatItem(
                        application.getApplicationContext().getString(2131886393),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131231139"),
                        videoList.get(2) != null ? (String) videoList.get(2) : Uri.EMPTY.toString(),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131820563")
                );

                ChatItem item3 = new ChatItem(
                        application.getApplicationContext().getString(2131886455),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131231176"),
                        videoList.get(3) != null ? (String) videoList.get(3) : Uri.EMPTY.toString(),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131820568")
                );

                ChatItem item4 = new ChatItem(
                        application.getApplicationContext().getString(2131886459),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131231179"),
                        videoList.get(4) != null ? (String) videoList.get(4) : Uri.EMPTY.toString(),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131820569")
                );

                ChatItem item5 = new ChatItem(
                        application.getApplicationContext().getString(2131886269),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131231060"),
                        videoList.get(5) != null ? (String) videoList.get(5) : Uri.EMPTY.toString(),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131820553")
                );

                ChatItem item6 = new ChatItem(
                        application.getApplicationContext().getString(2131886405),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131231156"),
                        videoList.get(6) != null ? (String) videoList.get(6) : Uri.EMPTY.toString(),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131820564")
                );

                ChatItem item7 = new ChatItem(
                        application.getApplicationContext().getString(2131886273),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131231064"),
                        videoList.get(7) != null ? (String) videoList.get(7) : Uri.EMPTY.toString(),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131820558")
                );

                ChatItem item8 = new ChatItem(
                        application.getApplicationContext().getString(2131886268),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131231059"),
                        videoList.get(8) != null ? (String) videoList.get(8) : Uri.EMPTY.toString(),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131820556")
                );

                ChatItem item9 = new ChatItem(
                        application.getApplicationContext().getString(2131886270),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131231061"),
                        videoList.get(9) != null ? (String) videoList.get(9) : Uri.EMPTY.toString(),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131820554")
                );

                ChatItem item10 = new ChatItem(
                        application.getApplicationContext().getString(2131886271),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131231062"),
                        videoList.get(10) != null ? (String) videoList.get(10) : Uri.EMPTY.toString(),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131820555")
                );

                ChatItem item11 = new ChatItem(
                        application.getApplicationContext().getString(2131886435),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131231167"),
                        videoList.get(11) != null ? (String) videoList.get(11) : Uri.EMPTY.toString(),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131820566")
                );

                ChatItem item12 = new ChatItem(
                        application.getApplicationContext().getString(2131886319),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131231096"),
                        videoList.get(12) != null ? (String) videoList.get(12) : Uri.EMPTY.toString(),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131820561")
                );

                ChatItem item13 = new ChatItem(
                        application.getApplicationContext().getString(2131886111),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131230874"),
                        videoList.get(13) != null ? (String) videoList.get(13) : Uri.EMPTY.toString(),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131820544")
                );

                ChatItem item14 = new ChatItem(
                        application.getApplicationContext().getString(2131886296),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131231085"),
                        videoList.get(14) != null ? (String) videoList.get(14) : Uri.EMPTY.toString(),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131820560")
                );

                ChatItem item15 = new ChatItem(
                        application.getApplicationContext().getString(2131886176),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131230935"),
                        videoList.get(15) != null ? (String) videoList.get(15) : Uri.EMPTY.toString(),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131820549")
                );

                ChatItem item16 = new ChatItem(
                        application.getApplicationContext().getString(2131886442),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131231170"),
                        videoList.get(16) != null ? (String) videoList.get(16) : Uri.EMPTY.toString(),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131820567")
                );

                ChatItem item17 = new ChatItem(
                        application.getApplicationContext().getString(2131886272),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131231063"),
                        videoList.get(17) != null ? (String) videoList.get(17) : Uri.EMPTY.toString(),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131820557")
                );

                ChatItem item18 = new ChatItem(
                        application.getApplicationContext().getString(2131886475),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131231189"),
                        videoList.get(18) != null ? (String) videoList.get(18) : Uri.EMPTY.toString(),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131820570")
                );

                ChatItem item19 = new ChatItem(
                        application.getApplicationContext().getString(2131886150),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131230905"),
                        videoList.get(19) != null ? (String) videoList.get(19) : Uri.EMPTY.toString(),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131820546")
                );

                ChatItem item20 = new ChatItem(
                        application.getApplicationContext().getString(2131886476),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131231190"),
                        videoList.get(20) != null ? (String) videoList.get(20) : Uri.EMPTY.toString(),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131820571")
                );

                ChatItem item21 = new ChatItem(
                        application.getApplicationContext().getString(2131886392),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131231138"),
                        videoList.get(21) != null ? (String) videoList.get(21) : Uri.EMPTY.toString(),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131820562")
                );

                // Index 22 is the last one read, which is why the size check requires at least 23
                // entries.
                ChatItem item22 = new ChatItem(
                        application.getApplicationContext().getString(2131886129),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131230883"),
                        videoList.get(22) != null ? (String) videoList.get(22) : Uri.EMPTY.toString(),
                        Uri.parse("android.resource://" + getApplication().getPackageName() + "/2131820545")
                );

                // Items are added only after all 23 are built, so an exception at any index leaves
                // chatItems empty instead of partly filled; the array order, item0 first, sets the
                // list order.
                chatItems.addAll((Collection) k.Q(new ChatItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22}));

            } else {
                // With fewer than 23 entries no item is built; a list of 22, for example, logs
                // this error and videoData is set to an empty list.
                Log.e("UserDataVideos", "Insufficient video items in videoList");
            }
        } catch (Exception e) {
            // Reached on a non-String entry or a failed resource lookup; the error is logged and
            // chatItems stays empty, because addAll runs last.
            e.printStackTrace();
            Log.e("UserDataVideos", "Error initializing user data: " + e.getMessage());
        }

        // Published on every path, even when empty, so observers of videoData get a list and not
        // null.
        liveData.setValue(chatItems);
        videoData = liveData;
        // videos and videoData are the same MutableLiveData, assigned after setValue, so the first
        // observer of either sees the finished list when it becomes active.
        videos = videoData;
        // Runs last, after the built-in list is set, so userVideos gets its first value during
        // construction; getApplication() returns the same Application passed to the constructor.
        loadDataFromExternalStorage(getApplication());
    }

    /**
     * Public so callers can refresh the user list later; each call replaces the value of
     * userVideos with what PrankHelper.loadData returns for the given application, and observers
     * are notified.
     */
    public final void loadDataFromExternalStorage(Application application) {
        ArrayList<ChatItem> loadedData = PrankHelper.loadData(application);
        userVideos.setValue(loadedData);
        // Logs the list just set; setValue stores the value synchronously, so getValue returns
        // loadedData here.
        Log.e("userLst", "loadDataFromExternalStorage: " + userVideos.getValue());
    }
}
