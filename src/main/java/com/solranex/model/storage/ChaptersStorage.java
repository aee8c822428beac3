package com.solranex.model.storage;


import com.solranex.App;
import com.solranex.Navigator;
import com.solranex.R;
import com.solranex.domain.apiurl.StageRepository;
import com.solranex.model.ContentSubscriber;
import com.solranex.model.dto.ChapterText;
import com.solranex.util.LNUtil;


import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

import javax.inject.Inject;


import okhttp3.ResponseBody;

import io.reactivex.Completable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

import io.reactivex.schedulers.Schedulers;

/**
 * Stores chapter content received from the server in gzipped files, serves it to the rest of the
 * app and deletes it from the storage.
 */
public class ChaptersStorage {
    /**
     * Both names resolve to the same folder; FOLDER_CHAPTERS is used both for the storage folder
     * and for listing files, so those must stay equal.
     */
    private static final String FOLDER = "chapters";
    private static final String FOLDER_CHAPTERS = "chapters";
    /**
     *  instead of using emitter from the caller thread, maintain list of subscribers and notify them
     *  as an equivalent of calling onNext of the new emitter
     */
    private final List<ContentSubscriber<ChapterText, Long>> chapterSubscribers = new ArrayList<>();
    /**
     * Static, so every instance shares these folders. They stay null until the constructor's
     * background thread sets them, and the methods that check for null do nothing or return null
     * or false meanwhile.
     */
    private static File storageFolder = null;
    private static File tmpFolder = null;

    @Inject
    protected Navigator navigator;
    @Inject
    protected StageRepository stageRepository;

    public ChaptersStorage() {
        App.instance.component.inject(this);

        // The folders are assigned on a separate thread, so callers right after construction may
        // still see them as null.
        new Thread(new Runnable() {
            @Override
            public void run() {
                setStorageFolder(new File(App.instance.getFilesDir().getAbsolutePath() + File.separator + FOLDER_CHAPTERS));
                setTmpFolder(new File(App.instance.getFilesDir().getAbsolutePath() + File.separator + "tmp"));
            }
        }).start();
    }

    private static void setStorageFolder(File storageFolder) {
        ChaptersStorage.storageFolder = storageFolder;
    }

    private static void setTmpFolder(File tmpFolder) {
        ChaptersStorage.tmpFolder = tmpFolder;
    }

    /**
     * Inflates a gzip byte array into a string, 8192 bytes at a time. Bytes that are not gzip data
     * raise ZipException, which getChapter turns into the "chapter deleted" text.
     */
    public static String decompress(byte[] compressed) throws IOException {
        final int BUFFER_SIZE = 8192;
        ByteArrayInputStream bis = new ByteArrayInputStream(compressed);
        GZIPInputStream gis = new GZIPInputStream(bis, BUFFER_SIZE);
        ByteArrayOutputStream string = new ByteArrayOutputStream();
        byte[] data = new byte[BUFFER_SIZE];
        int bytesRead;
        while ((bytesRead = gis.read(data)) != -1) {
            string.write(data, 0, bytesRead);
        }
        gis.close();
        bis.close();
        return string.toString();
    }

    /**
     * Deletes the given dir from disk recursively
     *
     * @param dir dir to delete
     */
    private void deleteDir(File dir) {
        // listFiles gives null for a plain file, so the recursion ends at files and delete removes
        // them; directories are emptied first so their own delete can succeed.
        File[] files = dir.listFiles();
        if (files != null)
            for (File file : files)
                deleteDir(file);

        dir.delete();
    }

    /**
     * Returns the list of all the files in the specified directory, located inside the app's
     * internal files directory
     *
     * @param dirName the name of the directory
     * @return the list of all the files inside the specified directory
     */
    private List<File> getAllFilesInDirectory(String dirName) {
        File directory = new File(App.instance.getFilesDir().getAbsolutePath() + File.separator + dirName);
        if (directory.exists()) {
            File[] files = directory.listFiles();
            // The returned list is fixed-size; callers only iterate it.
            return Arrays.asList(files);
        }
        return Collections.emptyList();
    }

    /**
     * Both folders must be non-null; clearStorage checks this before scheduling the call.
     */
    private void clearStorageFolders() {
        deleteDir(storageFolder);
        deleteDir(tmpFolder);
    }

    /**
     * Subscribe to the chapter text content, which is initially the text that is currently in the
     * file and updates whenever the file is modified
     *
     * @param chapterId the id of the chapter to subscribe to
     * @return observable with the {@link ChapterText} content of the chapter
     */
    public Observable<ChapterText> getChapterText(final long chapterId) {
        return Observable.create(new ObservableOnSubscribe() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                // The subscriber is registered before the current text is read, so a container
                // unzipped after this point still reaches it through notifySubscribers.
                synchronized (chapterSubscribers) {
                    ContentSubscriber<ChapterText, Long> subscriber = new ContentSubscriber<>(chapterId, emitter);
                    chapterSubscribers.add(subscriber);
                }
                // The text may be null when the file is missing or unreadable; the id is narrowed
                // to int for ChapterText.
                emitter.onNext(new ChapterText((int) chapterId, getChapter(chapterId)));
            }
        });
    }

    /**
     * Notifies all the interested subscribers about the change in the chapter specified by id
     *
     * @param chapterId id of the changed chapter
     */
    private void notifySubscribers(long chapterId) {
        // Null or disposed subscribers are dropped in the same pass. The file is re-read and
        // decompressed once for each matching subscriber, while the lock is held.
        synchronized (chapterSubscribers) {
            Iterator<ContentSubscriber<ChapterText, Long>> iterator = chapterSubscribers.iterator();
            while (iterator.hasNext()) {
                ContentSubscriber<ChapterText, Long> subscriber = iterator.next();
                if (subscriber != null && !subscriber.isDisposed()) {
                    if (subscriber.getContentId() == chapterId) {
                        subscriber.onNext(new ChapterText((int) chapterId, getChapter(chapterId)));
                    }
                } else {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * Extracts the content of the given container file to the {@code storageFolder}, then deletes
     * the container
     *
     * @param containerName name of the container file
     * @return {@code false} if the storage folders are not set or extraction fails, {@code true} otherwise
     */
    private boolean unzipContainer(String containerName) {
        // Returns false when the folders are unset or extraction fails; extraction errors are
        // also logged.
        if (storageFolder == null || tmpFolder == null)
            return false;

        File zipContainer = new File(tmpFolder, containerName);
        boolean extracted = true;

        try (ZipFile zipFile = new ZipFile(zipContainer)) {
            storageFolder.mkdir();
            Enumeration<? extends ZipEntry> zipFileEntries = zipFile.entries();
            while (zipFileEntries.hasMoreElements()) {
                ZipEntry entry = zipFileEntries.nextElement();
                String currentEntry = entry.getName();
                File destFile = new File(storageFolder, currentEntry);
                // skip entries that would be extracted outside the storage folder
                if (!destFile.getCanonicalPath().startsWith(storageFolder.getCanonicalPath() + File.separator)) {
                    continue;
                }
                if (!entry.isDirectory()) {
                    // write the current file to the destination
                    try (BufferedInputStream is = new BufferedInputStream(zipFile.getInputStream(entry));
                         FileOutputStream fos = new FileOutputStream(destFile);
                         BufferedOutputStream dest = new BufferedOutputStream(fos,
                                 4096)) {
                        int currentByte;
                        // establish buffer for writing file
                        byte[] data = new byte[4096];

                        // read and write until last byte is encountered
                        while ((currentByte = is.read(data, 0, 4096)) != -1) {
                            dest.write(data, 0, currentByte);
                        }
                        dest.flush();
                        dest.close();
                        is.close();
                    }
                    // The id is the entry name with every non-digit removed, e.g. "chapter_12.gz"
                    // gives 12; getChapter later reads "<id>.gz".
                    long chapterId = Long.parseLong(currentEntry.replaceAll("[^\\d]", ""));
                    notifySubscribers(chapterId);
                }
            }
        } catch (IOException e) {
            extracted = false;
            e.printStackTrace();
            // Only errors whose cause class name contains "ErrnoException" reach the navigator;
            // any other failure is just printed.
            if ((e.getCause() != null) && (e.getCause().getClass().getName().contains("ErrnoException"))) {
                // file system error
                navigator.call(new Navigator.Action(Navigator.DIALOG_FULL_DISK));
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            extracted = false;
            e.printStackTrace();
            if ((e.getCause() != null) && (e.getCause().getClass().getName().contains("ErrnoException"))) {
                // file system error
                navigator.call(new Navigator.Action(Navigator.DIALOG_FULL_DISK));
            }
        }
        // The container is deleted on success and after a caught error alike.
        zipContainer.delete();
        return extracted;
    }

    /**
     * Receives chapters data from the server and saves it in the specified container file.
     * <p>
     *
     * @param response file body with a server response
     * @return {@code true} if the container was written, {@code false} otherwise
     */
    private boolean writeContainerToDisk(ResponseBody response, String containerName) {
        File zipContainer;

        // The temporary folder is created on first use; without it no container can be written.
        if (tmpFolder != null) {
            tmpFolder.mkdir();
            zipContainer = new File(tmpFolder, containerName);
        } else {
            return false;
        }

        InputStream inputStream = null;
        OutputStream outputStream = null;

        try {
            byte[] fileReader = new byte[4096];
            inputStream = response.source().inputStream();
            outputStream = new FileOutputStream(zipContainer);

            while (true) {
                int read = inputStream.read(fileReader);

                if (read == -1) break;

                outputStream.write(fileReader, 0, read);
            }

            outputStream.flush();

        } catch (IOException e) {
            e.printStackTrace();
            // A read or write failure returns false; the finally block still closes both streams.
            return false;
        } finally {
            try {
                if (inputStream != null)
                    inputStream.close();

                if (outputStream != null)
                    outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
                if ((e.getCause() != null) && (e.getCause().getClass().getName().contains("ErrnoException"))) {
                    // file system error
                    navigator.call(new Navigator.Action(Navigator.DIALOG_FULL_DISK));
                }
                // A failure while closing also makes the write count as failed.
                return false;
            }
        }
        return true;
    }

    /**
     * Writes an offline chapter archive to the temporary folder and checks that it holds exactly
     * the expected chapters. The returned file goes to commitPreparedChapterArchive or
     * discardPreparedChapterArchive.
     */
    public File prepareVerifiedChapterArchive(byte[] bytes, List<Integer> expectedIds) throws IOException {
        if (storageFolder == null || tmpFolder == null)
            throw new IOException("Chapter storage is not ready");
        tmpFolder.mkdir();
        File archive = File.createTempFile("offline", ".zip", tmpFolder);
        try (OutputStream outputStream = new FileOutputStream(archive)) {
            outputStream.write(bytes);
        }
        try {
            if (!new HashSet<>(archiveChapterIds(archive)).equals(new HashSet<>(expectedIds)))
                throw new IOException("Chapter archive does not hold the requested chapters");
        } catch (IOException | RuntimeException e) {
            archive.delete();
            throw e instanceof IOException ? (IOException) e : new IOException(e);
        }
        return archive;
    }

    /** Extracts a prepared archive into the chapters folder and returns the ids it held. */
    public List<Integer> commitPreparedChapterArchive(File archive) throws IOException {
        List<Integer> ids = archiveChapterIds(archive);
        if (!unzipContainer(archive.getName()))
            throw new IOException("Chapter archive could not be stored");
        return ids;
    }

    public void discardPreparedChapterArchive(File archive) {
        archive.delete();
    }

    private List<Integer> archiveChapterIds(File archive) throws IOException {
        List<Integer> ids = new ArrayList<>();
        try (ZipFile zipFile = new ZipFile(archive)) {
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                if (!entry.isDirectory())
                    ids.add(Integer.parseInt(entry.getName().replaceAll("[^\\d]", "")));
            }
        }
        return ids;
    }

    /**
     * Deletes the chapters and temporary folders from the app's internal storage.
     *
     * @return completable that performs the deletion
     */
    public Completable clearStorage() {
        // Deletion runs on the io scheduler and only once the completable is subscribed. When the
        // folders are unset, nothing is deleted.
        if ((storageFolder != null) && (tmpFolder != null)) {
            return Completable.fromAction(this::clearStorageFolders).subscribeOn(Schedulers.io());
        }
        return Completable.complete();
    }

    /**
     * Deletes all the files relative to the chapters with the specified ids.
     *
     * @param chaptersIds list of the ids of the chapters to delete
     */
    public void deleteChapters(List<Long> chaptersIds) {
        if (storageFolder == null)
            return;

        // A null or empty list does nothing, and ids with no file are skipped.
        if ((chaptersIds != null) && !chaptersIds.isEmpty()) {
            for (Long id : chaptersIds) {
                File chapterFile = new File(storageFolder, String.valueOf(id.longValue()) + ".gz");
                if (chapterFile.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    chapterFile.delete();
                }
            }
        }
    }

    /**
     * Deletes all the chapters that do not belong to the list of ids passed.
     *
     * @param idsList list of chapter ids to keep
     */
    public void deleteChaptersWithIdsNotInList(List<Integer> idsList) {
        // idsList must not be null. The id is the file name up to the first dot, e.g. "123.gz"
        // gives 123; files whose prefix is not a number are kept.
        HashSet<Integer> set = new HashSet<>(idsList);
        List<File> files = getAllFilesInDirectory(FOLDER_CHAPTERS);
        for (File file : files) {
            String fileName = file.getName();
            String bookId = fileName.substring(0, fileName.indexOf("."));
            try {
                if (!set.contains(Integer.parseInt(bookId)))
                    file.delete();
            } catch (NumberFormatException e) {

            }
        }
    }

    /**
     * Removes from the Chapters Storage folder all the files that don't belong to the specified
     * list
     *
     * @param booksIds list of the ids which are to be preserved in the storage
     */
    public void deleteIrrelevantChapters(List<Integer> booksIds) {
        if (storageFolder == null)
            return;

        File[] chapters = storageFolder.listFiles();
        if (chapters != null) {
            for (File chapter : chapters) {
                try {
                    String fileName = chapter.getName();
                    // The last three characters are cut off, e.g. "123.gz" gives 123. Names that
                    // do not parse are deleted here, and directories are removed recursively.
                    Integer bookId = Integer.valueOf(fileName.substring(0, fileName.length() - 3));
                    if (!booksIds.contains(bookId))
                        deleteDir(chapter);
                } catch (NumberFormatException | StringIndexOutOfBoundsException e) {
                    e.printStackTrace();
                    deleteDir(chapter);
                }
            }
        }
    }

    /**
     * Forwards the error to every live subscriber whatever chapter it follows, dropping disposed
     * ones.
     */
    public void errorReceived(Throwable throwable) {
        synchronized (chapterSubscribers) {
            Iterator<ContentSubscriber<ChapterText, Long>> iterator = chapterSubscribers.iterator();
            while (iterator.hasNext()) {
                ContentSubscriber<ChapterText, Long> subscriber = iterator.next();
                if (!subscriber.isDisposed()) {
                    subscriber.onError(throwable);
                } else {
                    iterator.remove();
                }
            }
        }
    }

    public String getChapter(long chapterId) {
        String chapterText = null;
        if (storageFolder == null)
            return null;

        File chapterFile = new File(storageFolder, String.valueOf(chapterId) + ".gz");
        try {
            if(!chapterFile.exists()){
                throw new IOException();
            }
            byte[] bytes = null;
            try {
                // The app id from stageRepository is the decryption key; if decrypting the raw
                // bytes throws, the same bytes are retried as a string.
                bytes = LNUtil.decryptionBytes(LNUtil.read(chapterFile), stageRepository.loadAppId());
            } catch (Exception e) {
                // fall back to decrypting the content read as a string
                bytes = LNUtil.decryptionBytes(new String(LNUtil.read(chapterFile)), stageRepository.loadAppId());
            }

            chapterText = decompress(bytes);
        } catch (Exception e) {
            e.printStackTrace();
            // A file system cause yields a no-space message, a ZipException yields the "chapter
            // deleted" text, and every other failure, including a missing file, leaves null.
            if ((e.getCause() != null) && (e.getCause().getClass().getName().contains("ErrnoException"))) {
                // file system error
                chapterText = App.instance.getWrapper().getString(R.string.chapter_cant_read_no_space);
                navigator.call(new Navigator.Action(Navigator.DIALOG_FULL_DISK));
            } else if(e instanceof ZipException){
                chapterText = App.instance.getWrapper().getString(R.string.chapter_deleted);
            }
        }

        return chapterText;
    }

    public Long getChapterFileLastUpdate(String chapterFilename) {
        List<File> chaptersFiles = getAllFilesInDirectory(FOLDER_CHAPTERS);
        for (File file : chaptersFiles) {
            if (file.getName().equals(chapterFilename) || file.getName().startsWith(chapterFilename + "."))
                return file.lastModified() / 1000;
        }
        return null;
    }

    public Map<String, Long> getDownloadedChaptersFilenamesAndCreationDates() {
        Map<String, Long> downloadedChaptersFilenamesAndCreationDates = new HashMap<>();

        List<File> chaptersFiles = getAllFilesInDirectory(FOLDER_CHAPTERS);
        for (File file : chaptersFiles) {
            // The key is the name up to the first dot, so two files sharing a prefix keep only the
            // later one listed.
            downloadedChaptersFilenamesAndCreationDates.put(file.getName().substring(0, file.getName().indexOf(".")), file.lastModified() / 1000);
        }

        return downloadedChaptersFilenamesAndCreationDates;
    }

    /**
     * Saves chapter container received from the network and unzips it into the chapters storage
     * folder
     *
     * @param response The network call response
     * @param containerName File name
     */
    public void saveChapters(ResponseBody response, String containerName) {
        // Runs on the caller's thread. Unzipping runs even if the write failed; a missing
        // container makes ZipFile throw, which unzipContainer catches.
        writeContainerToDisk(response, containerName);
        unzipContainer(containerName);
    }
}
