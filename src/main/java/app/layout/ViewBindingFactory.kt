/*
 * Builds one value on demand from an owner object, with an integer kind choosing which: for
 * example a vibrator service, an observable query of subscription products, a preferences file
 * path, a compiled SQL statement, a SQLite open helper, a class loader's class path roots, or a
 * view binding for one of twelve screens. invoke casts the owner to the type its branch expects,
 * so the caller must pair kind and owner, and a mismatch shows up only as a ClassCastException at
 * invoke time. The class-path branch parses each jar's end record and central directory to index
 * it. Each screen branch inflates a detached layout, fetches required children by ID and throws a
 * NullPointerException naming any missing one.
 */
package app.layout

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.os.Vibrator
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.VideoView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.camera.view.PreviewView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.T_2
import androidx.lifecycle.d0_2
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import archive.ArchiveEntry
import archive.ArchiveFormat
import archive.ResourceRoots
import app.billing.BillingRepository
import app.layout.CallScreenBinding as CallingBinding
import app.layout.HomeHeaderBinding as ChatsBinding
import app.layout.DetailBinding as FreeTrailBinding
import app.layout.MainScreenBinding as IntroBinding
import app.layout.EmptyStateBinding as SeeMoreBinding
import app.layout.ShimmerBinding as ShimmerButtonBinding
import com.airbnb.lottie.LottieAnimationView
import com.example.prankcall.activities.AddNewActivity
import com.example.prankcall.activities.CallingActivity
import com.example.prankcall.activities.ChatsActivity
import com.example.prankcall.activities.FreeTrailActivity
import com.example.bralalin.activities.HomeActivity
import com.example.bralalin.activities.IntroActivity
import com.example.bralalin.activities.MembershipActivity
import com.example.bralalin.activities.PremiumPlanActivity
import com.example.bralalin.activities.QuestionEditActivity
import com.example.bralalin.activities.SeeMoreActivity
import com.example.bralalin.activities.SettingActivity
import com.example.bralalin.activities.SplashActivity
import com.example.bralalin.subsriptionPrank.localdatabase.LocalBillingDb
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.gms.internal.ads.jd
import component.AppComponent
import dao.DaoCallable
import de.hdodenhof.circleimageview.CircleImageView
import filter.ClasspathFilter
import fs.ArchiveFileStore
import fs.ByteReader
import fs.FilePath
import fs.FileStore
import app.holder.MultiTypeHolder
import ioutil.IoUtils
import persistence.Database
import persistence.StoredQuery
import playback.TorchController
import record.EndRecord
import repository.Repository
import sqlite.CallbackOpenHelper
import sqlite.DatabaseOpenHelper
import sqlite.DatabaseRef
import statement.SharedStatement
import views.ViewLookup
import widget.SearchBar
import wrappers.RepositoryHolder
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import java.util.Locale
import kotlin.jvm.internal.Lambda

/**
 * Lazily produces one of several values; [kind] selects which one is built from [owner].
 */
public class ViewBindingFactory(
  val owner: Any,
  val kind: Int,
) : Lambda<Any>(0),
    Function0<Any> {
  /**
   * Every call builds a fresh value, and nothing is cached here. owner must have the type the
   * selected branch casts to, or a ClassCastException is raised.
   */
  override fun invoke(): Any = when (kind) {
    // Kind 0 keeps nothing between calls, so every invoke fetches the vibrator service again
    // through the owner's context and returns the service itself.
    0 -> {
      // owner must be a TorchController whose context is a Context.
      val context = (owner as TorchController).context as Context
      // Only the system service is requested; no vibration is started here, and the service is
      // returned as it is.
      val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
      vibrator
    }
    // Kind 1 returns the tracker's observable result for product-detail rows whose productType
    // column is 'subs'. The owner must be a BillingRepository, and its database field is filled
    // here when it is empty.
    1 -> {
      // The billing database is opened on first use and stored on the repository, so later calls
      // reuse it.
      val provider = owner as BillingRepository
      if (provider.localDb == null) {
        // Only the repository's application is handed to getInstance. The result is written back
        // to localDb, so the null check above skips this step on every later invoke with the same
        // repository.
        provider.localDb = LocalBillingDb.getInstance(provider.application)
      }
      // If the field is still null at this point, the call fails with the error a lateinit
      // property would raise.
      val localBillingDb = provider.localDb
          ?: throw UninitializedPropertyAccessException("lateinit property localBillingDb has not been initialized")
      // The DAO itself is not cached and is requested from the stored database on each invoke.
      // Only the database reference is shared, through the repository field.
      val dao = localBillingDb.augmentedProductDetailsDao()
      // The query takes no bind arguments, hence the count of 0.
      val query = StoredQuery.acquire("SELECT * FROM AugmentedProductDetails WHERE productType = 'subs'", 0)
      // The tracker comes from the same database that owns the DAO, so the observed table and the
      // queried table belong to one database.
      val tracker = dao.database.invalidationTracker
      // This list has to name exactly the tables the SQL above reads. The single entry matches the
      // single FROM table, so a join added to the query would need its table added here as well.
      val tableNames = arrayOf("AugmentedProductDetails")
      // The callable bundles the DAO with the acquired query and is handed to the tracker together
      // with the table list.
      val callable = DaoCallable(dao, 0, query)
      // every observed table has to be known to the tracker
      tracker.createLiveData(tableNames, false, callable)
    }
    // Kind 2 takes a function that returns a File as its owner. It returns that file's absolute
    // path as a FilePath, and only for the preferences_pb extension.
    2 -> {
      // The file comes from the owner's function and is produced again on each invoke.
      val produceFile = owner as Function0<*>
      // The function runs once per invoke, so a function that computes its file each time may give
      // a different path on each call. Its result must be a non-null File, or the cast fails.
      val file = produceFile.invoke() as File
      // Only the extension is checked: "settings.preferences_pb" passes, while "settings.pb"
      // throws.
      if (file.extension != "preferences_pb") {
        throw IllegalStateException(
              "File extension for file: $file does not match required extension for" +
                      " Preferences file: preferences_pb"
        )
      }
      // The path is made absolute so the result does not depend on the working directory.
      FilePath.fromFile(file.absoluteFile)
    }
    // Kind 3 wraps the owner repository. Each invoke constructs a new RepositoryHolder, so two
    // calls give two distinct holders around the same repository.
    3 -> {
        val repository = owner as Repository
        RepositoryHolder(repository)
    }
    // Kind 4 casts the owner to d0_2 and returns the result of T_2.f unchanged.
    4 -> T_2.f(owner as d0_2)
    // Kind 5 produces a compiled statement for the owner's SQL. The owner supplies both the SQL
    // text, through createQuery, and the database it is compiled against.
    5 -> {
        val statement = owner as SharedStatement
        // createQuery runs before the database checks, so the SQL text is built even on a call
        // whose thread or transaction check then throws.
        val sql = statement.createQuery()
        // The owner's database must be a Database, the type that offers the checks and openHelper
        // used below. Any other type fails this cast before any check runs.
        val database = statement.database as Database
        // The thread and transaction checks run before compiling, so if either fails nothing has
        // been prepared.
        database.checkThread()
        database.checkTransaction()
        // The statement is always compiled against the writable database.
        database.openHelper().writableDatabase().compileStatement(sql)
    }
    // Kind 6 creates a new open helper from the owner's settings. Inside with(config), the names
    // context, name, useNoBackupDirectory, callback and writeAheadLoggingEnabled all read the
    // owner's properties.
    6 -> {
            val config = owner as DatabaseOpenHelper
            with(config)
            {
            // With useNoBackupDirectory set and a name of app.db, the helper gets the absolute
            // path of app.db inside the no-backup files directory. With the option off, or with a
            // null name, it gets the name exactly as stored.
            val newHelper: SQLiteOpenHelper
                // with the no-backup option the database file lives in the no-backup directory
                newHelper = CallbackOpenHelper(
                        context,
                        if (name != null && useNoBackupDirectory) {
                            // A null name is passed on unchanged. For SQLiteOpenHelper that means
                            // an in-memory database, which has no file to move into the no-backup
                            // directory.
                            File(context.noBackupFilesDir, name).absolutePath
                        } else {
                            name
                        },
                        DatabaseRef(),
                        callback,
                )

            // Write-ahead logging is set before the helper is returned, so no caller sees it
            // unconfigured.
            newHelper.setWriteAheadLoggingEnabled(writeAheadLoggingEnabled)
            // The helper is returned without any call that opens a database; opening is left to
            // whoever uses it.
            newHelper
            }
    }
    // Kind 7 lists the class path roots visible to the owner class loader as pairs of a file store
    // and a start path. There is one pair per file directory, followed by one per jar that has a
    // manifest.
    7 -> {
        val classLoader = owner as ClassLoader
        // Class path directories show up as resources for the empty name. Only file URLs are kept
        // and other protocols are dropped.
        val resorces = classLoader.getResources("")
        // A file URL becomes a File through toURI, so escapes such as %20 in the URL turn into
        // plain path characters before the FilePath is made.
        val dirUrls = Collections.list(resorces).mapNotNull { url ->
          when (url.protocol) {
              "file" -> {
                  val path = FilePath.fromFile(File(url.toURI()))
                  // A directory is read straight from the system store at its own path. Each jar
                  // below gets a store of its own instead, because its entries live inside one
                  // file.
                  Pair(FileStore.SYSTEM, path)
              }
              else -> null
          }
        }
        // Jars are found through their manifest, so a jar without a META-INF/MANIFEST.MF entry
        // adds no root.
        val jarUrls = classLoader.getResources("META-INF/MANIFEST.MF")
        .toList()
        .mapNotNull { url ->
            val urlString = url.toString()
            // Only jar URLs that wrap a local file URL are handled; the rest are skipped.
            if (!urlString.startsWith("jar:file:")) {
                return@mapNotNull null
            }
            // "!" separates the archive location from the entry path. Without it the archive file
            // cannot be located.
            val suffixStart = urlString.indexOf("!")
            if (suffixStart == -1) {
                return@mapNotNull null
            }

            // Drops the leading "jar:" (4 characters) and everything from "!". For example,
            // "jar:file:/lib/a.jar!/META-INF/MANIFEST.MF" becomes "file:/lib/a.jar".
            val zipPath = FilePath.fromFile(File(URI.create(urlString.substring(4, suffixStart))))
            // The system store is held in a local because it is used twice: once to open the jar
            // for the scan, and again as the backing store handed to ArchiveFileStore at the end.
            val fileSystem = FileStore.SYSTEM
            // The handle opened here is shared by every source in the block. The end-record
            // probes, the zip64 reads and the directory read each buffer it at their own offset.
            val zipFileStore = fileSystem.openForRead(zipPath).use { handle ->
                // search backwards for the end of central directory record
                var eocdOffset = handle.size() - 22
                // Size minus 22 is the last offset where the end record can start. A 10-byte file
                // gives -12 and is rejected before any read, while a 22-byte file is probed
                // exactly once, at 0.
                if (eocdOffset < 0L) {
                    throw IOException("not a zip: size=" + handle.size())
                }
                // A comment of up to 65535 bytes may follow the record, so the scan goes back at
                // most 65536 bytes from the last possible start and never below offset 0. For a
                // 1,000,000-byte file it runs from 999,978 down to 934,442; for a 100-byte file it
                // runs from 78 down to 0.
                val stopOffset = Math.max(eocdOffset - 65536L, 0L)
                // Declared outside the loop and lateinit so that the source that matched is still
                // reachable after the break, where the rest of the record is read from it.
                lateinit var source: ByteReader
                // These four counts stay zero until a probe matches. The loop either fills them
                // and breaks or throws, so they are never read unset.
                var diskNumber = 0
                var diskWithCentralDir = 0
                var entryCount = 0L
                var totalEntryCount = 0L
                // Each probe opens a new buffered source at one offset. The source that matches
                // stays open after the break and is read further below. Every other source is
                // closed before the offset moves back one byte.
                while (true) {
                    source = IoUtils.buffer(handle.sourceAt(eocdOffset))
                    try {
                        // Scanning runs backwards, so the match nearest the end of the file wins.
                        // A comment that happens to contain the same four bytes further back is
                        // never reached.
                        if (source.readIntLe() == 101010256) {
                            // The count fields are 16-bit unsigned, so they are masked with 0xffff
                            // to keep large values from turning negative: a stored 0xFFFF reads as
                            // 65535, not -1.
                            diskNumber = source.readShortLe().toInt() and 0xffff
                            // The next three reads follow in record order: the disk holding the
                            // central directory, the entries on this disk, then the total entries.
                            // All four values meet in the spanned check below.
                            diskWithCentralDir = source.readShortLe().toInt() and 0xffff
                            entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                            totalEntryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                            // The break leaves the matched source open and positioned just past
                            // the total entry count, which is where the central directory size
                            // begins.
                            break
                        }
                    } catch (e: Throwable) {
                        // Any exception from a probe closes that probe's source and propagates. A
                        // read failure therefore stops the scan instead of moving on to the next
                        // offset.
                        source.close()
                        throw e
                    }
                    source.close()
                    // The bound is checked after the decrement, so stopOffset itself is still
                    // probed. A 100-byte file gets 79 probes, from 78 down to 0, and an unclipped
                    // search makes at most 65,537 probes before the exception.
                    eocdOffset--
                    if (eocdOffset < stopOffset) {
                        throw IOException("not a zip: end of central directory signature not found")
                    }
                }

                // The comment length is declared outside the try so the zip64 step below can carry
                // it into its own record.
                var commentLength = 0
                // The record is a var because a zip64 locator, if present, replaces it.
                var record = try {
                    // Only single-disk archives are read. Entries on this disk must equal total
                    // entries and both disk numbers must be 0; anything else is rejected as
                    // spanned.
                    if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                        throw IOException("unsupported zip: spanned")
                    }
                    // Skips the 4-byte central directory size, which is not used. Only the offset
                    // is needed to find the entries.
                    source.skip(4L)
                    // The offset is an unsigned 32-bit field, masked into a Long so offsets of 2
                    // GiB or more stay positive.
                    val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
                    // This is masked like the counts, so a comment length stored as 0xFFFF reads
                    // as 65535, and that many bytes are consumed just below.
                    commentLength = source.readShortLe().toInt() and 0xffff
                    val endRecord = EndRecord(commentLength, entryCount, centralDirectoryOffset)
                    // The comment bytes are consumed but not kept; only their length goes into the
                    // record.
                    source.readBytes(commentLength)
                    endRecord
                } catch (e: Throwable) {
                    // If any read of the record fails, the matched source is closed here before
                    // the exception leaves, because the break skipped the loop's own close.
                    source.close()
                    throw e
                }
                // On success the matched source is closed. Every later read opens its own source
                // from the handle.
                source.close()

                // a zip64 locator right before the record replaces its counts and offset
                val zip64LocatorOffset = eocdOffset - 20
                // The zip64 locator is 20 bytes long, so if present it sits directly before the
                // end record. Only a positive locator offset is probed; otherwise the plain record
                // stands.
                if (zip64LocatorOffset > 0L) {
                    // The locator's source is closed by use whether or not its signature matches.
                    // With no match, record keeps the plain values.
                    IoUtils.buffer(handle.sourceAt(zip64LocatorOffset)).use { locator ->
                        if (locator.readIntLe() == 117853008) {
                            // After its signature the locator holds the disk of the zip64 end
                            // record, that record's 64-bit offset, and the total disk count, read
                            // in that order.
                            val diskWithZip64End = locator.readIntLe()
                            // This is an absolute file position taken as read. It is passed
                            // straight to sourceAt and is never compared with the plain record's
                            // offsets.
                            val zip64EndOffset = locator.readLongLe()
                            // The archive must have exactly one disk and the zip64 end record must
                            // be on disk 0; otherwise it is treated as spanned.
                            if (locator.readIntLe() != 1 || diskWithZip64End != 0) {
                                throw IOException("unsupported zip: spanned")
                            }
                            // The zip64 record is read at the locator's offset, not at a position
                            // worked out from the plain record. Its source is closed by use when
                            // the block ends.
                            IoUtils.buffer(handle.sourceAt(zip64EndOffset)).use { zip64End ->
                                val signature = zip64End.readIntLe()
                                // The locator's offset must land on a zip64 end record. A
                                // different signature means the offset is wrong, and the archive
                                // is rejected instead of being read from a bad position.
                                if (signature != 101075792) {
                                    throw IOException(
                                        "bad zip: expected " + ArchiveFormat.hex(101075792) +
                                                " but was " + ArchiveFormat.hex(signature)
                                    )
                                }
                                // Skips the 8-byte record size and the two 2-byte version fields
                                // to reach the disk numbers.
                                zip64End.skip(12L)
                                // The fields follow the plain record's order, but each disk number
                                // is 32 bits and each count 64 bits, so no masking is applied.
                                val diskNumber64 = zip64End.readIntLe()
                                val diskWithCentralDir64 = zip64End.readIntLe()
                                val entryCount64 = zip64End.readLongLe()
                                // This is the same single-disk rule as for the plain record, now
                                // applied to the 64-bit counts.
                                if (entryCount64 != zip64End.readLongLe() || diskNumber64 != 0 || diskWithCentralDir64 != 0) {
                                    throw IOException("unsupported zip: spanned")
                                }
                                // Skips the 8-byte central directory size.
                                zip64End.skip(8L)
                                // The offset is the last field read; everything after it in the
                                // zip64 record is left unread.
                                val centralDirectoryOffset64 = zip64End.readLongLe()
                                // The comment length carries over from the plain record. Entry
                                // count and directory offset now come from the 64-bit fields,
                                // which are not limited to 0xffff and 0xffffffff like the plain
                                // ones.
                                record = EndRecord(commentLength, entryCount64, centralDirectoryOffset64)
                            }
                        }
                    }
                }

                // Whichever record was chosen, plain or zip64, now supplies both the directory
                // start and the number of entries to read.
                val centralDirectoryOffset = record.directoryOffset
                // Accepted entries collect here in central directory order, and the index is built
                // from this list.
                val entries = ArrayList<ArchiveEntry>()
                // The directory source starts at the recorded offset. It is closed by use after
                // the last entry or at the first exception.
                IoUtils.buffer(handle.sourceAt(centralDirectoryOffset)).use { directory ->
                    val count = record.entryCount
                    // Exactly as many entries are read as the end record states, one after another
                    // from the directory offset.
                    for (index in 0L until count) {
                        // All entries share one source, so the loop relies on readEntry leaving it
                        // at the start of the next entry.
                        val entry = ArchiveFormat.readEntry(directory)
                        // Every local file header must lie before the central directory. An entry
                        // pointing at or past it is rejected as corrupt.
                        if (entry.offset >= centralDirectoryOffset) {
                            throw IOException("bad zip: local file header offset >= central directory offset")
                        }
                        // Rejected entries are still parsed, so the read position stays correct
                        // for the next one; they are only left out of the index.
                        if (ClasspathFilter.accepts(entry.path)) {
                            // The filter judges each entry by its path alone. A refused entry
                            // still uses up one of the loop's counted reads.
                            entries.add(entry)
                        }
                    }
                }
                // The index is built only from accepted entries. The handle used for the scan is
                // closed when this block ends.
                ArchiveFileStore(zipPath, fileSystem, ArchiveFormat.buildIndex(entries))
            }
            // Each jar becomes its own store, searched from its root.
            Pair(zipFileStore, ResourceRoots.ROOT)
        }
        // Directory roots come before jar roots in the result. Each pair names the store to read
        // from and the path to start at.
        dirUrls+jarUrls
    }
    // Kind 8 inflates the add-new screen for an AddNewActivity owner. It returns AddNewBinding
    // with the layout root plus six child references; three of the lookups are checks only.
    8 -> {
        val binding = owner as AddNewActivity

        // The layout is inflated with no parent and not attached, so the returned view is the
        // detached layout root and the caller attaches it.
        val binding1 = binding.getLayoutInflater().inflate(2131558428, null, false)

        // Every required view is looked up under the inflated root. A missing ID throws
        // NullPointerException with the resource name, and a view of another type fails the cast
        // with ClassCastException.
        val backBtn = ViewLookup.findChild(binding1, 2131361872) as CircleImageView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding1.resources.getResourceName(2131361872))
                )
        // This view is looked up only to confirm it exists with the expected type; the result is
        // not kept.
        ViewLookup.findChild(binding1, 2131361877) as ConstraintLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding1.resources.getResourceName(2131361877))
                )
        // The included layout is found untyped and handed to SearchBar.bind as is.
        val recording = ViewLookup.findChild(binding1, 2131361895) ?: throw NullPointerException(
            "Missing required view with ID: ".plus(binding1.resources.getResourceName(2131361895))
        )

        // The include is bound right after its lookup, so a fault inside it stops the branch
        // before the later children are searched.
        val recordingBar = SearchBar.bind(recording)
        // The layout root itself must be a ConstraintLayout, and only this cast checks it.
        val formView = binding1 as ConstraintLayout

        // An AppCompatEditText is required here. The cast accepts a subclass of it but not an
        // unrelated view class.
        val callerText = ViewLookup.findChild(binding1, 2131362263) as AppCompatEditText? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding1.resources.getResourceName(2131362263))
                )

        // Checked for presence and type only; this view is not passed to the binding.
        ViewLookup.findChild(binding1, 2131362264) as AppCompatTextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding1.resources.getResourceName(2131362264))
                )

        val telTextEt = ViewLookup.findChild(binding1, 2131362375) as AppCompatTextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding1.resources.getResourceName(2131362375))
                )

        val sendAudioBtn = ViewLookup.findChild(binding1, 2131362521) as ImageFilterView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding1.resources.getResourceName(2131362521))
                )

        // Also required but not kept, like the text view checked a few lookups earlier.
        ViewLookup.findChild(binding1, 2131362522) as AppCompatTextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding1.resources.getResourceName(2131362522))
                )

        // Must be a VideoView. Any other class under this ID fails the cast even though the ID
        // itself is present.
        val audioAnimBtn = ViewLookup.findChild(binding1, 2131362535) as VideoView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding1.resources.getResourceName(2131362535))
                )

         // The first argument is the detached root that the caller attaches. The rest follow the
         // constructor's order, so reordering them would hand views to the wrong fields.
         AddNewBinding(formView, backBtn, recordingBar, callerText, telTextEt, sendAudioBtn, audioAnimBtn)
     }
    // Kind 9 inflates the calling screen for a CallingActivity owner. Only three of its lookups
    // keep nothing; the remaining views go to CallingBinding, which is imported under that alias.
    9 -> {
        val binding = owner as CallingActivity

        // The same rules apply as above: each ID must be present with the cast type, or inflation
        // of this binding fails.
        val binding1 = binding.getLayoutInflater().inflate(2131558430, null, false)
        val checkBox = ViewLookup.findChild(binding1, 2131361807) as AppCompatImageView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding1.resources.getResourceName(2131361807))
                )
        val headerLayout = ViewLookup.findChild(binding1, 2131361808) as RelativeLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding1.resources.getResourceName(2131361808))
                )
        val callerSelected = ViewLookup.findChild(binding1, 2131361907) as AppCompatTextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding1.resources.getResourceName(2131361907))
                )
        // Must be a PreviewView; this cast ties the ID to the camera preview class the binding
        // expects.
        val previewView = ViewLookup.findChild(binding1, 2131361935) as PreviewView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding1.resources.getResourceName(2131361935))
                )
        val fullscreenHolder = ViewLookup.findChild(binding1, 2131361958) as FrameLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding1.resources.getResourceName(2131361958))
                )
        val tweetBtn = ViewLookup.findChild(binding1, 2131362145) as AppCompatImageView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding1.resources.getResourceName(2131362145))
                )
        val chatBtn = ViewLookup.findChild(binding1, 2131362146) as AppCompatImageView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding1.resources.getResourceName(2131362146))
                )
        val footerLinear = ViewLookup.findChild(binding1, 2131362147) as LinearLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding1.resources.getResourceName(2131362147))
                )
        val muteImage = ViewLookup.findChild(binding1, 2131362148) as AppCompatImageView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding1.resources.getResourceName(2131362148))
                )
        // Required but not kept; this lookup only makes inflation fail if the image view is
        // missing.
        ViewLookup.findChild(binding1, 2131362149) as AppCompatImageView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding1.resources.getResourceName(2131362149))
                )
        val recImage = ViewLookup.findChild(binding1, 2131362150) as AppCompatImageView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding1.resources.getResourceName(2131362150))
                )
        val girlName = ViewLookup.findChild(binding1, 2131362152) as AppCompatTextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding1.resources.getResourceName(2131362152))
                )
        val girlImage = ViewLookup.findChild(binding1, 2131362156) as CircleImageView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding1.resources.getResourceName(2131362156))
                )
        val calling = ViewLookup.findChild(binding1, 2131362153) as AppCompatTextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding1.resources.getResourceName(2131362153))
                )
        val time = ViewLookup.findChild(binding1, 2131362154) as AppCompatTextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding1.resources.getResourceName(2131362154))
                )
        val topAlertDisplay = ViewLookup.findChild(binding1, 2131362155) as LinearLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding1.resources.getResourceName(2131362155))
                )
        // Checked and dropped, while the progress bar with the next ID is kept below.
        ViewLookup.findChild(binding1, 2131362185) as ProgressBar? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding1.resources.getResourceName(2131362185))
                )
        val thereHaly = ViewLookup.findChild(binding1, 2131362186) as ProgressBar? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding1.resources.getResourceName(2131362186))
                )
        // If the root is not a ConstraintLayout, this cast throws before the remaining lookups
        // run, so a layout with both faults reports the root first.
        val globalMainLayout = binding1 as ConstraintLayout
        val globalCam = ViewLookup.findChild(binding1, 2131362362) as AppCompatImageView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding1.resources.getResourceName(2131362362))
                )
        // A plain TextView cast, so an AppCompatTextView here is accepted too; the view is not
        // kept.
        ViewLookup.findChild(binding1, 2131362516) as TextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding1.resources.getResourceName(2131362516))
                )
        // The last lookup of the branch. If it throws, no binding is built and none of the views
        // above are returned.
        val playerView = ViewLookup.findChild(binding1, 2131362533) as PlayerView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding1.resources.getResourceName(2131362533))
                )

        CallingBinding(globalMainLayout, checkBox,
            headerLayout, callerSelected,
            previewView, fullscreenHolder,
            tweetBtn, chatBtn,
            footerLinear, muteImage,
            recImage, girlName,
            girlImage, calling,
            time, topAlertDisplay,
            thereHaly, globalMainLayout,
            globalCam, playerView,
        )
    }
    // Kind 10 inflates the chats screen for a ChatsActivity owner. Four views from its included
    // top bar are passed to jd, and the result goes into ChatsBinding, which is imported under
    // that alias.
    10 -> {
      val binding = owner as ChatsActivity

      val binding2 = binding.getLayoutInflater().inflate(2131558431, null, false)
      // Checked only; no reference to this ConstraintLayout is kept.
      ViewLookup.findChild(binding2, 2131361877) as ConstraintLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361877))
                )
      // The top bar is an include, and the IDs below are searched under it rather than under the
      // whole layout.
      val topBar = ViewLookup.findChild(binding2, 2131361895) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361895))
                )

      // views inside the included top bar
      ViewLookup.findChild(topBar, 2131362293) as AppCompatImageView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(topBar.resources.getResourceName(2131362293))
                )
      // This lookup is scoped to topBar, so a view with the same ID elsewhere in the layout is not
      // picked up.
      val imageView = ViewLookup.findChild(topBar, 2131362529) as CircleImageView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(topBar.resources.getResourceName(2131362529))
                )
      val textView = ViewLookup.findChild(topBar, 2131362525) as AppCompatTextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(topBar.resources.getResourceName(2131362525))
                )
      // Another top-bar child that is required but not kept.
      ViewLookup.findChild(topBar, 2131362526) as AppCompatTextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(topBar.resources.getResourceName(2131362526))
                )
      val imageBackBtn = ViewLookup.findChild(topBar, 2131362532) as AppCompatImageView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(topBar.resources.getResourceName(2131362532))
                )
      val imageTrash = ViewLookup.findChild(topBar, 2131362551) as AppCompatImageView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(topBar.resources.getResourceName(2131362551))
                )
      // The include's root must be a ConstraintLayout, and only this cast checks it.
      topBar as ConstraintLayout

      // jd receives the four top-bar views kept above, in this order, followed by the value 2.
      val topBar2 = jd(imageView, textView, imageBackBtn, imageTrash, 2)

      // Lookups return to the whole layout here: this one and those after it search binding2, not
      // the top bar.
      val appCompatE = ViewLookup.findChild(binding2, 2131361947) as RecyclerView? ?: throw NullPointerException(
                      "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361947))
                  )
      // The root cast runs after the top bar is fully checked, so a fault in the include is
      // reported ahead of a wrong root type.
      val rootLayout = binding2 as ConstraintLayout
      // Checked and dropped, like the image view two lookups later.
      ViewLookup.findChild(binding2, 2131362355) as CardView? ?: throw NullPointerException(
                      "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362355))
                  )
      val inflatedFirst = ViewLookup.findChild(binding2, 2131362356) as AppCompatTextView? ?: throw NullPointerException(
                      "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362356))
                  )
      ViewLookup.findChild(binding2, 2131362403) as AppCompatImageView? ?: throw NullPointerException(
                      "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362403))
                  )
      val sendMessage = ViewLookup.findChild(binding2, 2131362425) as AppCompatImageView? ?: throw NullPointerException(
                      "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362425))
                  )

      // The result pairs the root with the top-bar value, the recycler view, one text view and the
      // send view.
      ChatsBinding(rootLayout, topBar2, appCompatE, inflatedFirst, sendMessage)
    }
    // Kind 11 inflates the free-trial screen for a FreeTrailActivity owner. It returns
    // FreeTrailBinding, imported under that alias, with the root and five child views; six other
    // lookups are checks only.
    11 -> {
        val binding1 = owner as FreeTrailActivity

       val binding2 = binding1.getLayoutInflater().inflate(2131558432, null, false)

        ViewLookup.findChild(binding2, 2131361896) as ConstraintLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361896))
                )
        val buttonBack = ViewLookup.findChild(binding2, 2131361908) as AppCompatImageView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361908))
                )
        ViewLookup.findChild(binding2, 2131361993) as AppCompatImageView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361993))
                )
        ViewLookup.findChild(binding2, 2131362128) as LinearLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362128))
                )
        // The root cast comes after four child lookups, so a missing child among them is reported
        // before a wrong root type.
        val freeTrialView = binding2 as ConstraintLayout
        ViewLookup.findChild(binding2, 2131362333) as AppCompatTextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362333))
                )
        val trialStatusTitle = ViewLookup.findChild(binding2, 2131362337) as AppCompatTextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362337))
                )
        // The scroll view is required but not kept.
        ViewLookup.findChild(binding2, 2131362384) as ScrollView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362384))
                )
        val yourAccessdetails = ViewLookup.findChild(binding2, 2131362417) as AppCompatTextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362417))
                )
        val restartTrialButton = ViewLookup.findChild(binding2, 2131362446) as AppCompatButton? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362446))
                )
        ViewLookup.findChild(binding2, 2131362447) as AppCompatTextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362447))
                )
        // Cast to AppCompatTextView rather than a button class, so the layout must declare a text
        // view under this ID.
        val cancelSubsriptionButton = ViewLookup.findChild(binding2, 2131362514) as AppCompatTextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362514))
                )

        FreeTrailBinding(freeTrialView, buttonBack,
        trialStatusTitle, yourAccessdetails,
        restartTrialButton, cancelSubsriptionButton)
    }
    // Kind 12 inflates the home screen for a HomeActivity owner. It binds two includes, passing
    // four nav-bar views to AppComponent and the card include's shimmer layout to
    // ShimmerButtonBinding, then returns HomeBinding.
    12 -> {
        val binding1 = owner as HomeActivity

        val binding2 = binding1.getLayoutInflater().inflate(2131558435, null, false)

        ViewLookup.findChild(binding2, 2131361875) as ConstraintLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361875))
                )
        val constraintLayout13 = ViewLookup.findChild(binding2, 2131361876) as CardView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361876))
                )

        // The four views below are searched inside this included view, not in the whole layout.
        val constraintLayout19 = ViewLookup.findChild(binding2, 2131361895) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361895))
                )
        val textView10 = ViewLookup.findChild(constraintLayout19, 2131362222) as AppCompatTextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(constraintLayout19.resources.getResourceName(2131362222))
                )
        val textView8 = ViewLookup.findChild(constraintLayout19, 2131362229) as AppCompatTextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(constraintLayout19.resources.getResourceName(2131362229))
                )
        val blackImg = ViewLookup.findChild(constraintLayout19, 2131362338) as LottieAnimationView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(constraintLayout19.resources.getResourceName(2131362338))
                )
        val bellImg = ViewLookup.findChild(constraintLayout19, 2131362404) as AppCompatImageView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(constraintLayout19.resources.getResourceName(2131362404))
                )
        // The include root must be a ConstraintLayout, and this cast runs only after its four
        // children have been found.
        constraintLayout19 as ConstraintLayout

        // AppComponent receives the four nav-bar views in lookup order and the value 2. Its result
        // is passed to HomeBinding as includeNavBar.
        val includeNavBar = AppComponent(textView10, textView8, blackImg, bellImg, 2)
        // Lookups return to the whole layout here. This image view is checked but not kept.
        ViewLookup.findChild(binding2, 2131361908) as AppCompatImageView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361908))
                )
        val countdown = ViewLookup.findChild(binding2, 2131361909) as ConstraintLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361909))
                )
        val loaderHomeIntermediate = ViewLookup.findChild(binding2, 2131361958) as FrameLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361958))
                )
        // This lookup and the next six keep nothing. They only make inflation fail if the layout
        // lacks one of these IDs or declares a different class for it.
        ViewLookup.findChild(binding2, 2131362084) as ConstraintLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362084))
                )
        ViewLookup.findChild(binding2, 2131362085) as LinearLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362085))
                )
        ViewLookup.findChild(binding2, 2131362086) as ConstraintLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362086))
                )
        ViewLookup.findChild(binding2, 2131362087) as LinearLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362087))
                )
        ViewLookup.findChild(binding2, 2131362088) as LinearLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362088))
                )
        ViewLookup.findChild(binding2, 2131362089) as ConstraintLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362089))
                )
        ViewLookup.findChild(binding2, 2131362185) as ProgressBar? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362185))
                )
        val mainLayoutTool = binding2 as ConstraintLayout
        // Kept as iap. The same ID is also looked up as a FrameLayout in the intro, see-more and
        // splash branches, each in its own layout.
        val iap = ViewLookup.findChild(binding2, 2131362265) as FrameLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362265))
                )
        val textView11 = ViewLookup.findChild(binding2, 2131362335) as TextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362335))
                )
        val backIcon = ViewLookup.findChild(binding2, 2131362396) as AppCompatTextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362396))
                )
        val offerText = ViewLookup.findChild(binding2, 2131362397) as AppCompatTextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362397))
                )
        val curve = ViewLookup.findChild(binding2, 2131362398) as AppCompatTextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362398))
                )

        // This include's children are searched under it, and its root must be a CardView.
        val layout = ViewLookup.findChild(binding2, 2131362408) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362408))
                )
        // The first three children of the card include are checked and dropped; only the shimmer
        // layout below is kept from it.
        ViewLookup.findChild(layout, 2131361866) as ImageView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(layout.resources.getResourceName(2131361866))
                )
        ViewLookup.findChild(layout, 2131361868) as TextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(layout.resources.getResourceName(2131361868))
                )
        ViewLookup.findChild(layout, 2131361869) as TextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(layout.resources.getResourceName(2131361869))
                )
        // The cast comes after three child lookups but before the shimmer lookup, so a wrong
        // include root is reported before a missing shimmer layout.
        layout as CardView
        val shimmerLayout = ViewLookup.findChild(layout, 2131362420) as ShimmerFrameLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(layout.resources.getResourceName(2131362420))
                )
        // ShimmerButtonBinding, imported under that alias, receives only the shimmer layout; the
        // include's root itself is not passed on.
        val layout2 = ShimmerButtonBinding(shimmerLayout)

        val getButton = ViewLookup.findChild(binding2, 2131362448) as AppCompatButton? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362448))
                )
        // This text view and the next two are required but not kept.
        ViewLookup.findChild(binding2, 2131362481) as TextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362481))
                )
        ViewLookup.findChild(binding2, 2131362482) as TextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362482))
                )
        ViewLookup.findChild(binding2, 2131362516) as TextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362516))
                )
        // The three recycler views are kept in the order audio, dis, text, which is also their
        // argument order in HomeBinding.
        val audio_recycler = ViewLookup.findChild(binding2, 2131362524) as RecyclerView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362524))
                )
        val dis_recycler = ViewLookup.findChild(binding2, 2131362527) as RecyclerView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362527))
                )
        val text_recycler = ViewLookup.findChild(binding2, 2131362528) as RecyclerView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362528))
                )

        // HomeBinding receives the root, the AppComponent value and the ShimmerButtonBinding
        // alongside the plain views, fifteen arguments in all.
        HomeBinding(mainLayoutTool, constraintLayout13,
            includeNavBar, countdown,
            loaderHomeIntermediate, iap,
            textView11, backIcon,
            offerText, curve,
            layout2, getButton,
            audio_recycler, dis_recycler,
            text_recycler
        )
    }
    // Kind 13 inflates the intro screen for an IntroActivity owner. The include is bound through
    // MultiTypeHolder, and the root plus fourteen kept values go into IntroBinding, which is
    // imported under that alias.
    13 -> {
        val binding = owner as IntroActivity

        val binding2 = binding.getLayoutInflater().inflate(2131558433, null, false)

        // Checked but not kept; the card with the next ID is the one kept.
        ViewLookup.findChild(binding2, 2131361875) as ConstraintLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361875))
                )
        val constraintLayout13 = ViewLookup.findChild(binding2, 2131361876) as CardView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361876))
                )

        // A plain TextView cast, so any TextView subclass under this ID passes.
        val view2 = ViewLookup.findChild(binding2, 2131361882) as TextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361882))
                )
        val cardView2 = ViewLookup.findChild(binding2, 2131361886) as CardView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361886))
                )
        // The three image lookups in a row use plain ImageView, which also accepts
        // AppCompatImageView and other subclasses.
        val appCompatImage = ViewLookup.findChild(binding2, 2131362002) as ImageView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362002))
                )
        val imageView70 = ViewLookup.findChild(binding2, 2131362003) as ImageView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362003))
                )
        val imageView71 = ViewLookup.findChild(binding2, 2131362004) as ImageView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362004))
                )
        val subTxt2 = ViewLookup.findChild(binding2, 2131362159) as AppCompatTextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362159))
                )
        val offerTxt = ViewLookup.findChild(binding2, 2131362160) as AppCompatTextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362160))
                )
        // Required but not kept; this is the only linear layout this branch checks.
        ViewLookup.findChild(binding2, 2131362171) as LinearLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362171))
                )
        val tryButton = ViewLookup.findChild(binding2, 2131362265) as FrameLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362265))
                )
        val skipTextView = ViewLookup.findChild(binding2, 2131362277) as TextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362277))
                )
        val showOnlyAd = ViewLookup.findChild(binding2, 2131362372) as CardView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362372))
                )
        val adView = ViewLookup.findChild(binding2, 2131362408) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362408))
                )
        // The include is found untyped and bound through MultiTypeHolder.
        val boldTextView2 = MultiTypeHolder.bind(adView)
        val timerText = ViewLookup.findChild(binding2, 2131362416) as TextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362416))
                )
        // Must be androidx.viewpager's ViewPager. A ViewPager2 is not a subclass and would fail
        // the cast.
        val adsVP = ViewLookup.findChild(binding2, 2131362543) as ViewPager? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362543))
                )
        // The root cast runs only after every child lookup, so here a missing child is always
        // reported before a wrong root type.
        val rootLayout = binding2 as ConstraintLayout

        IntroBinding(rootLayout, constraintLayout13, view2, cardView2,
           appCompatImage, imageView70, imageView71, subTxt2, offerTxt, tryButton,
           skipTextView, showOnlyAd, boldTextView2, timerText, adsVP,
        )
    }
    // Kind 14 returns the membership screen's root and its bound toolbar include. One image view
    // is checked but not kept.
    14 -> {
        val binding3 = owner as MembershipActivity

        val binding2 = binding3.getLayoutInflater().inflate(2131558436, null, false)

        val v = ViewLookup.findChild(binding2, 2131361895) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361895))
                )

        // The toolbar include is bound the same way as in the other screens that use SearchBar.
        val navToolbar = SearchBar.bind(v)
        // The image view is checked after the toolbar is bound, so a toolbar fault is reported
        // first.
        ViewLookup.findChild(binding2, 2131362143) as ImageView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362143))
                )
        val rootLayout = binding2 as ConstraintLayout

        // MembershipBinding takes only the root and the bound toolbar.
        MembershipBinding(rootLayout, navToolbar)
    }
    // Kind 15 inflates the premium plan screen for a PremiumPlanActivity owner. It checks many of
    // the same IDs as the free-trial branch and returns PremiumPlanBinding with the root and five
    // kept views.
    15 -> {
        val binding = owner as PremiumPlanActivity

        val binding2 = binding.getLayoutInflater().inflate(2131558437, null, false)

        ViewLookup.findChild(binding2, 2131361896) as ConstraintLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361896))
                )

        val cardBGImg = ViewLookup.findChild(binding2, 2131361908) as AppCompatImageView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361908))
                )

        // Kept as button; the cast requires AppCompatButton or a subclass of it.
        val button = ViewLookup.findChild(binding2, 2131361967) as AppCompatButton? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361967))
                )

        ViewLookup.findChild(binding2, 2131361993) as AppCompatImageView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361993))
                )

        ViewLookup.findChild(binding2, 2131362128) as LinearLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362128))
                )
        // The root is cast after four child lookups, in the same order as the free-trial branch.
        val mainView = binding2 as ConstraintLayout
        ViewLookup.findChild(binding2, 2131362333) as AppCompatTextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362333))
                )
        val boldBottomTxt = ViewLookup.findChild(binding2, 2131362337) as AppCompatTextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362337))
                )
        ViewLookup.findChild(binding2, 2131362384) as ScrollView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362384))
                )
        val underLineTxt = ViewLookup.findChild(binding2, 2131362417) as AppCompatTextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362417))
                )
        ViewLookup.findChild(binding2, 2131362447) as AppCompatTextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362447))
                )
        // This lookup and the one after next are checks only; the TextView between them is kept as
        // subTxt.
        ViewLookup.findChild(binding2, 2131362552) as ConstraintLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362552))
                )
        val subTxt = ViewLookup.findChild(binding2, 2131362553) as TextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362553))
                )
        ViewLookup.findChild(binding2, 2131362554) as TextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362554))
                )

        PremiumPlanBinding(mainView, cardBGImg,
            button, boldBottomTxt, underLineTxt,
            subTxt,
        )
    }
    // Kind 16 inflates the question editor for a QuestionEditActivity owner. Of its many lookups,
    // only the toolbar include, one text view and five untyped views are kept for
    // QuestionEditBinding.
    16 -> {
        val binding = owner as QuestionEditActivity

        val binding2 = binding.getLayoutInflater().inflate(2131558438, null, false)

        // This text view and the next four, with consecutive IDs, are each required, but none is
        // kept.
        ViewLookup.findChild(binding2, 2131361888) as TextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361888))
                )
        ViewLookup.findChild(binding2, 2131361889) as TextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361889))
                )
        ViewLookup.findChild(binding2, 2131361890) as TextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361890))
                )
        ViewLookup.findChild(binding2, 2131361891) as TextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361891))
                )
        ViewLookup.findChild(binding2, 2131361892) as TextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361892))
                )
        val view4 = ViewLookup.findChild(binding2, 2131361895) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361895))
                )

        val navToolbar = SearchBar.bind(view4)
        // Checked and dropped; the recycler view is not passed to QuestionEditBinding.
        ViewLookup.findChild(binding2, 2131362019) as RecyclerView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362019))
                )
        val constLayout = binding2 as ConstraintLayout
        // Five image views follow, then five text views and five edit texts. All fifteen are
        // checked and none is kept.
        ViewLookup.findChild(binding2, 2131362323) as AppCompatImageView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362323))
                )
        ViewLookup.findChild(binding2, 2131362324) as AppCompatImageView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362324))
                )
        ViewLookup.findChild(binding2, 2131362325) as AppCompatImageView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362325))
                )
        ViewLookup.findChild(binding2, 2131362326) as AppCompatImageView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362326))
                )
        ViewLookup.findChild(binding2, 2131362327) as AppCompatImageView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362327))
                )
        ViewLookup.findChild(binding2, 2131362343) as TextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362343))
                )
        ViewLookup.findChild(binding2, 2131362344) as TextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362344))
                )
        ViewLookup.findChild(binding2, 2131362345) as TextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362345))
                )
        ViewLookup.findChild(binding2, 2131362346) as TextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362346))
                )
        ViewLookup.findChild(binding2, 2131362347) as TextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362347))
                )
        ViewLookup.findChild(binding2, 2131362349) as AppCompatEditText? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362349))
                )
        ViewLookup.findChild(binding2, 2131362350) as AppCompatEditText? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362350))
                )
        ViewLookup.findChild(binding2, 2131362351) as AppCompatEditText? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362351))
                )
        ViewLookup.findChild(binding2, 2131362352) as AppCompatEditText? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362352))
                )
        ViewLookup.findChild(binding2, 2131362353) as AppCompatEditText? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362353))
                )
        // saveText is the one typed child this branch keeps, and it must be an AppCompatTextView.
        val saveText = ViewLookup.findChild(binding2, 2131362375) as AppCompatTextView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362375))
                )
        // These five are required but untyped, so any view class is accepted.
        val line1 = ViewLookup.findChild(binding2, 2131362537) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362537))
                )
        val line2 = ViewLookup.findChild(binding2, 2131362538) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362538))
                )
        val line3 = ViewLookup.findChild(binding2, 2131362539) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362539))
                )
        val line4 = ViewLookup.findChild(binding2, 2131362540) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362540))
                )
        val line5 = ViewLookup.findChild(binding2, 2131362541) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362541))
                )

        // The five untyped views go in as line1 to line5, in lookup order.
        QuestionEditBinding(constLayout, navToolbar,
            saveText, line1, line2,
          line3, line4,
          line5
        )
    }
    // Kind 17 inflates the see-more screen for a SeeMoreActivity owner. It returns SeeMoreBinding,
    // imported under that alias, with the root, the bound toolbar, one frame and one recycler
    // view.
    17 -> {
        val binding = owner as SeeMoreActivity

        val binding2 = binding.getLayoutInflater().inflate(2131558439, null, false)

        // This layout and the card after it are required but not kept.
        ViewLookup.findChild(binding2, 2131361875) as ConstraintLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361875))
                )
        ViewLookup.findChild(binding2, 2131361876) as CardView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361876))
                )
        val toolbarView = ViewLookup.findChild(binding2, 2131361895) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361895))
                )
        val navToolbar = SearchBar.bind(toolbarView)
        // The root is cast before the remaining lookups here, so a wrong root type is reported
        // ahead of any missing child further down.
        val mainView = binding2 as ConstraintLayout
        val buttonBackView = ViewLookup.findChild(binding2, 2131362265) as FrameLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362265))
                )
        val second1 = ViewLookup.findChild(binding2, 2131362408) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362408))
                )
        // The bind call runs only to confirm the include's structure; its result is not kept.
        MultiTypeHolder.bind(second1)
        val recyclerView = ViewLookup.findChild(binding2, 2131362527) as RecyclerView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362527))
                )

        SeeMoreBinding(mainView, navToolbar, buttonBackView,
            recyclerView )
    }
    // Kind 18 inflates the settings screen for a SettingActivity owner. Every lookup after the
    // toolbar is kept, so SettingBinding receives the root, the toolbar and eight views.
    18 -> {
        val binding1 = owner as SettingActivity

        val binding2 = binding1.getLayoutInflater().inflate(2131558440, null, false)

        // The only lookup in this branch that keeps nothing.
        ViewLookup.findChild(binding2, 2131361877) as ConstraintLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361877))
                )
        val setToolbar = ViewLookup.findChild(binding2, 2131361895) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361895))
                )

        val navToolbar = SearchBar.bind(setToolbar)

        // Must be a SwitchCompat; a platform Switch under this ID fails the cast.
        val textView16 = ViewLookup.findChild(binding2, 2131362107) as SwitchCompat? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362107))
                )
        val constraintLayout3 = ViewLookup.findChild(binding2, 2131362168) as ConstraintLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362168))
                )
        val constraintLayout = binding2 as ConstraintLayout

        // This lookup and the next three must each be a ConstraintLayout; the two after them must
        // be SwitchCompat.
        val linearLayout2 = ViewLookup.findChild(binding2, 2131362221) as ConstraintLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362221))
                )
        val switchBtn = ViewLookup.findChild(binding2, 2131362336) as ConstraintLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362336))
                )
        val redoBtn = ViewLookup.findChild(binding2, 2131362359) as ConstraintLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362359))
                )
        val imgBtn = ViewLookup.findChild(binding2, 2131362405) as ConstraintLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362405))
                )
        val switchBtn2 = ViewLookup.findChild(binding2, 2131362427) as SwitchCompat? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362427))
                )
        val imgBtn2 = ViewLookup.findChild(binding2, 2131362531) as SwitchCompat? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362531))
                )

        // Several arguments share a type, so swapping two of them would still compile but bind the
        // wrong views. The order must follow SettingBinding's constructor.
        SettingBinding(constraintLayout, navToolbar, textView16,
            constraintLayout3, linearLayout2,
            switchBtn,
            redoBtn, imgBtn,
            switchBtn2, imgBtn2)
    }
    else -> {
        // Every kind not matched above, including negative values and values above 18, builds this
        // binding.
        val binding = owner as SplashActivity
        // The splash layout is inflated detached, like the other screen branches, and the same
        // missing-view rule applies below.
        val binding2 = binding.getLayoutInflater().inflate(2131558441, null, false)

        // Four lookups in this branch keep nothing: this one, the two right after the card, and
        // the progress bar further down.
        ViewLookup.findChild(binding2, 2131361875) as ConstraintLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361875))
                )
        val constraintLayout13 = ViewLookup.findChild(binding2, 2131361876) as CardView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361876))
                )
        ViewLookup.findChild(binding2, 2131361908) as AppCompatImageView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361908))
                )
        ViewLookup.findChild(binding2, 2131361918) as ConstraintLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361918))
                )
        // Lookups may come in any order, since each one searches the whole inflated layout by ID
        // and none depends on another.
        val guideLineContainer = ViewLookup.findChild(binding2, 2131361917) as CardView? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361917))
                )
        val guidButton = ViewLookup.findChild(binding2, 2131361919) as FrameLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361919))
                )
        // Found untyped, so any view class is accepted here; only the binding call below uses it.
        val getBlack = ViewLookup.findChild(binding2, 2131361920) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131361920))
                )
        // Like the other includes, this one is bound through MultiTypeHolder after the untyped
        // lookup.
        val getBlackHolder = MultiTypeHolder.bind(getBlack)
        ViewLookup.findChild(binding2, 2131362184) as ProgressBar? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362184))
                )
        val rootLayout = binding2 as ConstraintLayout
        val adFrame = ViewLookup.findChild(binding2, 2131362265) as FrameLayout? ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362265))
                )
        // A second include, bound the same way, so SplashBinding receives two MultiTypeHolder
        // results.
        val includeAnimView = ViewLookup.findChild(binding2, 2131362408) ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(binding2.resources.getResourceName(2131362408))
                )
        val includeAnimHolder = MultiTypeHolder.bind(includeAnimView)

        // SplashBinding receives, in this order, the root, the card, a second card, a frame, the
        // first include holder, the ad frame and the second include holder.
        SplashBinding(rootLayout, constraintLayout13,
            guideLineContainer, guidButton,
            getBlackHolder, adFrame,
            includeAnimHolder)
    }
  }
}
