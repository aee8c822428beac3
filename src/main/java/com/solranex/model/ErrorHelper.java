/*
 * Turns failures from network calls, the local database and server replies into dialogs, forced
 * returns to the auth screen and plain-text reports, and picks a substitute dialog when an action
 * is not allowed. An HttpException's error body is read once and cached per throwable in
 * responses. That lets getCustomError parse it as a JSON CustomError carrying an API code, while
 * getHttpError keeps the raw HTTP status and text. doOnError and the handleError overloads
 * dispatch by exception type to Navigator calls. The user, content language and network state held
 * here drive the getActionWhenNoAllowed rule chain.
 */
package com.solranex.model;

import android.content.Intent;
import android.database.sqlite.SQLiteFullException;


import com.google.gson.Gson;
import com.solranex.App;
import com.solranex.Navigator;
import com.solranex.R;
import com.solranex.debug_util.Log;
import com.solranex.model.dto.CustomError;
import com.solranex.model.dto.HttpError;
import com.solranex.view.activity.AuthActivity;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Iterator;

import javax.inject.Inject;
import javax.inject.Singleton;
import javax.net.ssl.SSLHandshakeException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Scoped as a singleton, so the response cache and the user and language set here are shared by
 * every caller that gets this instance from the same component.
 */
@Singleton
public class ErrorHelper {

    /**
     * Standard HTTP status codes, compared against Response.code() in handleError(HttpError).
     */
    public static class HTTP {
        public static final int SERVER_ERROR = 500;
        public static final int BAD_REQUEST = 400;
        public static final int NOT_FOUND = 404;
        public static final int BAD_GATEWAY = 502;
        public static final int SERVICE_UNAVAILABLE = 503;
        public static final int GATEWAY_TIMEOUT = 504;
        public static final int FORBIDDEN = 403;
        public static final int NEED_UPDATE = 426;
        public static final int MANY_REQUESTS = 429;
    }

    /**
     * Codes the server puts in a JSON error body; getCustomError accepts only codes from 100 to
     * 602, a range that covers these and the APP codes.
     */
    public static class API {
        public static final int ONLY_FOR_APPS = 100;
        public static final int APP_NEED_UPDATE = 101;
        public static final int NEED_REQUIRED_FIELDS = 102;
        public static final int ADULT_ONLY = 103;
        public static final int BLOCKED_BOOK = 104;
        public static final int NOT_AUTHORIZED = 105;
        public static final int WRONG_APP_NAME = 106;
        public static final int WRONG_APP_SIGNATURE = 107;
        public static final int FORBIDDEN_APP = 108;
        public static final int USER_BANNED = 109;

    }

    /**
     * Codes created on the device by errorNoContent and errorFailedGettingContent rather than
     * received from the server.
     */
    public static class APP {
        public static final int NO_CONTENT = 601;
        public static final int CONTENT_ERROR = 602;
    }

    private Navigator navigator;
    private NetworkStateProvider networkStateProvider;

    private com.solranex.model.dto.Language userContentLangauge;

    private com.solranex.model.dto.User user;

    /**
     * Error body text keyed by the HttpException that carried it; an OkHttp body can be consumed
     * only once, so caching lets getCustomError and getHttpError both see the text of the same
     * failure.
     */
    private HashMap<Throwable, String> responses = new HashMap<>();

    @Inject
    public ErrorHelper(Navigator navigator, NetworkStateProvider networkStateProvider) {
        this.navigator = navigator;
        this.networkStateProvider = networkStateProvider;
    }

    public static CustomError errorNoContent() {
        return new CustomError(APP.NO_CONTENT, "There is no content available");
    }

    public static CustomError errorFailedGettingContent() {
        return new CustomError(APP.CONTENT_ERROR, "Failed to get content");
    }

    public String createReportError(Throwable throwable) {
        if (throwable == null) {
            return "Unknown error";
        }

        StringBuilder stringBuilder = new StringBuilder();

        CustomError customError = getCustomError(throwable);
        if (customError != null) {
            stringBuilder.append("Error code: ").append(customError.getErrorCode()).append(";\n").append("Error message: ").append(customError.getError()).append(";\n");
            if (customError.getUrl() != null) {
                stringBuilder.append("Requested URL (reversed): ").append(new StringBuilder(customError.getUrl()).reverse().toString()).append(";\n");
            }
        } else {
            HttpError httpError = getHttpError(throwable);
            if (httpError != null) {
                stringBuilder.append("Error code: ").append(httpError.getErrorCode()).append("\n").append("Error message: ").append(httpError.getError()).append("\n");
                if (httpError.getUrl() != null) {
                    stringBuilder.append("Requested URL (reversed): \"").append(new StringBuilder(httpError.getUrl()).reverse().toString()).append("\";\n");
                }
            } else {
                stringBuilder.append("Unknown error\n");
            }
        }

        // printStackTrace writes into the StringWriter, so the trace and its causes end up in the
        // returned text rather than on stderr.
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);

        stringBuilder.append("Stacktrace: ").append(stringWriter.toString());

        return stringBuilder.toString();
    }

    /**
     * Same as doOnError(throwable, true), so a non-custom IOException is always passed on to
     * handleError(IOException).
     */
    public boolean doOnError(Throwable throwable) {
        return doOnError(throwable, true);
    }

    /**
     * Returns true only when the throwable yields a CustomError whose code makes handleCustomError
     * restart at AuthActivity. Other custom codes return false with no dialog. When showAlways is
     * set, a non-custom IOException still reaches the network handler, and every other case is
     * ignored.
     */
    public boolean doOnError(Throwable throwable, boolean showAlways) {
        CustomError customError = getCustomError(throwable);

        if (customError != null) {
            return handleCustomError(customError);
        } else if (showAlways) {
            IOException imageException = getOnlyIfConnectionError(throwable);
            if (imageException != null) {
                // The static type IOException selects the handleError(IOException) overload, not
                // handleError(Throwable).
                handleError(imageException);
            }
        }

        return false;
    }

    /**
     * For the app-identity, ban and not-authorized codes, restarts the UI at AuthActivity on a
     * fresh task, calls clearAllForce on a new DataManager and returns true; any other code
     * returns false and does nothing.
     */
    private boolean handleCustomError(CustomError customError) {
        switch (customError.getErrorCode()) {
            case API.FORBIDDEN_APP:
            case API.WRONG_APP_SIGNATURE:
            case API.WRONG_APP_NAME:
            case API.USER_BANNED:
                Intent intent = new Intent(App.instance, AuthActivity.class);
                // NEW_TASK is required because the intent is started from the application object
                // rather than an activity; CLEAR_TASK removes the existing back stack.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // The server's message is passed under the ERROR key; the NOT_AUTHORIZED case
                // below passes it under SILENT_LOGOUT instead.
                intent.putExtra("ERROR", customError.getError());
                App.instance.startActivity(intent);
                new DataManager().clearAllForce();
                return true;
            case API.NOT_AUTHORIZED: {
                Intent skip = new Intent(App.instance, AuthActivity.class);
                skip.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
                skip.putExtra("SILENT_LOGOUT", customError.getError());
                App.instance.startActivity(skip);
                new DataManager().clearAllForce();
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the throwable itself for any IOException, including SSL and offline-mode subclasses,
     * and null otherwise.
     */
    public IOException getOnlyIfConnectionError(Throwable throwable) {
        if (throwable instanceof IOException) {
            return (IOException) throwable;
        }

        return null;
    }

    /**
     * Routes by type. An IOException goes to the network handler and an HttpException to the
     * HTTP-status dialogs via getHttpError. Anything else goes to handleFullDiskError, which shows
     * a dialog only for SQLiteFullException and otherwise just logs.
     */
    public void handleError(Throwable throwable) {
        if (throwable instanceof IOException) {
            handleError((IOException) throwable);
        } else if (throwable instanceof HttpException) {
            handleError(getHttpError(throwable));
        } else {
            handleFullDiskError(throwable);
        }
    }

    /**
     * Shows the full-disk dialog and returns true for SQLiteFullException; any other throwable is
     * logged and false is returned.
     */
    public boolean handleFullDiskError(Throwable throwable) {
        if (throwable instanceof SQLiteFullException) {
            navigator.call(new Navigator.Action(Navigator.DIALOG_FULL_DISK));
            return true;
        }

        Log.e(throwable);
        return false;
    }

    /**
     * Parses the cached body of an HttpException as a CustomError JSON object and stamps it with
     * the request URL; a CustomError thrown directly is returned as is. Null means there is no
     * usable code: the throwable is neither kind, the JSON does not parse, or the code falls
     * outside 100..602.
     */
    public CustomError getCustomError(Throwable throwable) {
        if (throwable instanceof HttpException) {
            Response<?> response = ((HttpException) throwable).response();
            // The URL comes from the raw OkHttp request so that reports can show which request
            // failed.
            String url = response.raw().request().url().url().toExternalForm();

            try {
                // The body is read and stored only on the first call for this throwable; later
                // calls here or in getHttpError reuse the stored text instead of consuming the
                // body again.
                if (!responses.containsKey(throwable)) {
                    responses.put(throwable, response.errorBody().string());
                }
            } catch (IOException e) {
                e.printStackTrace();
                // If reading fails, the error falls back to code 500 with whatever text is cached
                // for this throwable, which is null when nothing was stored.
                CustomError customError = new CustomError(HTTP.SERVER_ERROR, responses.get(throwable));
                customError.setUrl(url);
                return customError;
            }

            CustomError customError;
            try {
                customError = new Gson().fromJson(responses.get(throwable), CustomError.class);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }

            // Codes must lie in 100..602 inclusive: 105 or 426 pass, while 99, 603 or a missing
            // errorCode field give null, so createReportError falls back to getHttpError.
            if (customError == null
                    || customError.getErrorCode() == null
                    || customError.getErrorCode() < 100
                    || customError.getErrorCode() > 602)
                return null;

            customError.setUrl(url);
            return customError;
        } else if (throwable instanceof CustomError) {
            return (CustomError) throwable;
        }
        return null;
    }

    /**
     * An HttpException becomes an HttpError with the HTTP status and the cached body text, and an
     * HttpError is returned unchanged. Any other throwable becomes code 0 with its message, and no
     * handleError(HttpError) case matches 0.
     */
    public HttpError getHttpError(Throwable throwable) {
        HttpError httpError;
        if (throwable instanceof HttpException) {
            Response<?> response = ((HttpException) throwable).response();
            String url = response.raw().request().url().url().toExternalForm();

            String error;
            try {
                if (!responses.containsKey(throwable)) {
                    responses.put(throwable, response.errorBody().string());
                }
                error = responses.get(throwable);
            } catch (IOException e) {
                e.printStackTrace();
                // A failed read replaces the body with a fixed message but keeps the real status
                // code.
                error = "IOException: Unknown error";
            }

            httpError = new HttpError(response.code(), error);

            httpError.setUrl(url);
        } else if (throwable instanceof HttpError) {
            return (HttpError)throwable;
        } else {
            httpError = new HttpError(0, throwable.getMessage());
        }

        return httpError;
    }

    /**
     * Shows one dialog per API code; each Action carries a dialog id, a fixed negative tag and the
     * error. Codes without a case here, such as ONLY_FOR_APPS, NEED_REQUIRED_FIELDS and the APP
     * codes 601 and 602, get the unknown-error dialog.
     */
    public void handleError(CustomError customError) {
        if (customError == null) {
            return;
        }

        switch (customError.getErrorCode()) {
            case API.APP_NEED_UPDATE:
                navigator.call(new Navigator.Action(Navigator.DIALOG_UPDATE, -204, customError));
                break;
            case API.ADULT_ONLY:
                navigator.call(new Navigator.Action(Navigator.DIALOG_ADULT, -203, customError));
                break;
            case API.BLOCKED_BOOK:
                navigator.call(new Navigator.Action(Navigator.DIALOG_BOOK_BLOCKED, -208, customError));
                break;
            case API.NOT_AUTHORIZED:
            case API.WRONG_APP_NAME:
            case API.WRONG_APP_SIGNATURE:
            case API.FORBIDDEN_APP:
            case API.USER_BANNED:
                // These codes share one dialog here, whereas doOnError sends them to
                // handleCustomError, which restarts at AuthActivity instead.
                navigator.call(new Navigator.Action(Navigator.DIALOG_USER_BLOCKED, -209, customError));
                break;
            default:
                navigator.call(new Navigator.Action(Navigator.DIALOG_UNKNOWN_ERROR, -207, customError));
                break;
        }
    }

    /**
     * Maps 502, 503 and 504 to the server-unavailable dialog, 400 and 500 to the unknown-error
     * dialog and 404 to the not-found dialog. Any other status, such as 403, 426, 429 or the 0
     * that getHttpError uses for non-HTTP errors, shows nothing.
     */
    public void handleError(HttpError httpError) {
        if (httpError == null) {
            return;
        }

        switch (httpError.getErrorCode()) {
            case HTTP.BAD_GATEWAY: {
                navigator.call(new Navigator.Action(Navigator.DIALOG_SERVER_UNAVAILABLE, -206, httpError));
                break;
            }
            case HTTP.SERVICE_UNAVAILABLE: {
                navigator.call(new Navigator.Action(Navigator.DIALOG_SERVER_UNAVAILABLE, -206, httpError));
                break;
            }
            case HTTP.GATEWAY_TIMEOUT: {
                navigator.call(new Navigator.Action(Navigator.DIALOG_SERVER_UNAVAILABLE, -206, httpError));
                break;
            }
            case HTTP.BAD_REQUEST: {
                navigator.call(new Navigator.Action(Navigator.DIALOG_UNKNOWN_ERROR, -207, httpError));
                break;
            }
            case HTTP.SERVER_ERROR: {
                navigator.call(new Navigator.Action(Navigator.DIALOG_UNKNOWN_ERROR, -207, httpError));

                break;
            }
            case HTTP.NOT_FOUND: {
                Navigator.Action notFound = new Navigator.Action(Navigator.DIALOG_NOT_FOUND, -205, httpError);
                // the router opens the not-found dialog only for an action that names the URL
                notFound.url = httpError.getUrl();
                navigator.call(notFound);
                break;
            }
        }
    }

    /**
     * Expects the error text to be JSON whose error object maps each field to an array of
     * messages. The text is replaced by those messages joined, each followed by a newline, in key
     * iteration order: {'error':{'phone':['bad','short']}} becomes bad, newline, short, newline.
     * Invalid JSON, a missing error object or a non-array value throws JSONException, which is
     * printed and leaves the error unchanged with no dialog.
     */
    public void handleValidationError(HttpError httpError) {
        if (httpError == null) return;

        try {
            JSONObject json = new JSONObject(httpError.getError()).getJSONObject("error");
            StringBuilder sb = new StringBuilder();
            for (Iterator it = json.keys(); it.hasNext();) {
                String key = (String) it.next();
                // auth_key errors are replaced with a single localized message
                if (key.equals("auth_key")) {
                    sb.append(App.instance.getWrapper().getString(R.string.error_auth_key));
                    continue;
                }
                JSONArray jsonArray = json.getJSONArray(key);
                for (int i = 0; i < jsonArray.length(); i++) {
                    sb.append(jsonArray.getString(i));
                    sb.append("\n");
                }
            }
            httpError.setError(sb.toString());
            navigator.call(new Navigator.Action(0, -218, httpError));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * SSL handshake failures are dropped silently. Otherwise, unless the failure is the
     * offline-mode exception or offline mode is already on, this shows the online/offline dialog
     * and sets the network quality to bad.
     */
    public void handleError(IOException throwable) {
        if (throwable instanceof SSLHandshakeException) {
            return;
        }
        if (!(throwable instanceof NetworkStateProvider.OfflineModeException) && !networkStateProvider.getNetworkState().isOfflineMode()) {
            navigator.call(new Navigator.Action(Navigator.DIALOG_ONLINE_OFFLINE));
            networkStateProvider.getNetworkState().setQuality("NETWORK_QUALITY_BAD");
        }
    }

    public void setUser(com.solranex.model.dto.User user) {
        this.user = user;
    }

    /**
     * A null user, as before setUser is called, counts as anonymous, as does a user that reports
     * itself anonymous.
     */
    public boolean isAnonymousUser() {
        return user == null || user.isAnonymous();
    }

    public void setUserContentLanguage(com.solranex.model.dto.Language userContentLangauge) {
        this.userContentLangauge = userContentLangauge;
    }

    /**
     * Read by getActionWhenNoAllowed(int) to choose the language for its first rule.
     */
    public com.solranex.model.dto.Language getUserContentLanguage() {
        return userContentLangauge;
    }

    public boolean isBeta() {
        return false;
    }

    public boolean isBeta(String language) {
        return false;
    }

    /**
     * Tries four rules in order and returns the first alternative found: language, anonymous user,
     * signed user, then offline; null means none applies. The language rule runs only when the
     * action's object is non-null, and that object must then be a String or the cast throws. For
     * tag -45 with no user set, the first two rules give null and getUserAltAction returns the
     * only-signed dialog.
     */
    public Navigator.Action getActionWhenNoAllowed(Navigator.Action permissionAction) {
        Navigator.Action altAction = null;
        if (permissionAction.object != null
                && isBeta((String) permissionAction.object)) {
            altAction = getInternationalAltAction(permissionAction.tag,
                    (String) permissionAction.object);
        }
        if (altAction != null) {
            return altAction;
        }

        altAction = getInternationalAnonAltAction(permissionAction.tag);
        if (altAction != null) {
            return altAction;
        }

        altAction = getUserAltAction(permissionAction.tag);
        if (altAction != null) {
            return altAction;
        }

        altAction = getOfflineAltAction(permissionAction.tag);
        if (altAction != null) {
            return altAction;
        }

        return null;
    }

    /**
     * Same chain as the Action overload, but the language rule always runs, using the content
     * language stored here.
     */
    public Navigator.Action getActionWhenNoAllowed(int permissionApiTag) {
        Navigator.Action altAction = getInternationalAltAction(permissionApiTag);
        if (altAction != null) {
            return altAction;
        }
        altAction = getInternationalAnonAltAction(permissionApiTag);
        if (altAction != null) {
            return altAction;
        }
        altAction = getUserAltAction(permissionApiTag);
        if (altAction != null) {
            return altAction;
        }
        altAction = getOfflineAltAction(permissionApiTag);
        if (altAction != null) {
            return altAction;
        }
        return null;
    }

    /**
     * Returns the unavailable-function dialog for tags -49, -23 and -19 when isBeta accepts the
     * language.
     */
    private Navigator.Action getInternationalAltAction(int permissionApiTag, String language) {
        if ((isBeta(language))
                && (permissionApiTag == -49
                || permissionApiTag == -23
                || permissionApiTag == -19)) {
            return new Navigator.Action(Navigator.DIALOG_UNAVAILABLE_FUNCTION);
        }
        return null;
    }

    /**
     * Uses the code of the stored content language; when none was set, the NullPointerException is
     * caught and the rule is evaluated with an empty language instead.
     */
    private Navigator.Action getInternationalAltAction(int permissionApiTag) {
        try {
            return getInternationalAltAction(permissionApiTag, userContentLangauge.getCode());
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return getInternationalAltAction(permissionApiTag, "");
    }

    /**
     * Only tag -50 maps to the anonymous unavailable-function dialog, and only when isBeta() holds
     * and the user is anonymous.
     */
    private Navigator.Action getInternationalAnonAltAction(int permissionApiTag) {
        if (isBeta() && isAnonymousUser()) {
            if (permissionApiTag == -50) {
                return new Navigator.Action(Navigator.DIALOG_UNAVAILABLE_FUNCTION_ANON);
            }
        }
        return null;
    }

    /**
     * Anonymous users get the only-signed dialog for tags -45 and -24; a signed-in child gets the
     * child-user dialog for -46. The else branch runs only when isAnonymousUser is false, so user
     * is non-null there.
     */
    private Navigator.Action getUserAltAction(int permissionApiTag) {
        if (isAnonymousUser()) {
            if (permissionApiTag == -45
                    || permissionApiTag == -24) {
                return new Navigator.Action(Navigator.DIALOG_ONLY_SIGNED);
            }
        } else if (permissionApiTag == -46
                && user.getIsChild()) {
            return new Navigator.Action(Navigator.DIALOG_CHILD_USER);
        }
        return null;
    }

    /**
     * Tags -505, -23, -27 and -26 map to the offline/online dialog, and only while offline mode is
     * on.
     */
    private Navigator.Action getOfflineAltAction(int permissionApiTag) {
        if (networkStateProvider.getNetworkState().isOfflineMode()
                && (permissionApiTag == -505
                || permissionApiTag == -23
                || permissionApiTag == -27
                || permissionApiTag == -26)) {
            return new Navigator.Action(Navigator.DIALOG_OFFLINE_ONLINE);
        }
        return null;
    }

}
