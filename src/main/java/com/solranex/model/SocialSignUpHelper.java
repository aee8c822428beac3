/*
 * Turns a finished social login into a registration attempt on the shared RegistrationVO. Each
 * getUserAndSignUp overload records its sign-up method key, builds an AbstractUser from that
 * provider's profile data and token, and stores it in abstractUser. It then calls trySignIn and
 * validateDate, and the odnoklassniki and Google paths also call validateEmail. The Facebook and
 * vkontakte paths fetch the profile asynchronously, so registrationVO changes in a callback after
 * the method returns. A parse or fetch failure leaves abstractUser unchanged and trySignIn
 * uncalled.
 */
package com.solranex.model;

import android.os.Bundle;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.solranex.login.VKUserRequest;
import com.solranex.model.dto.AbstractUser;
import com.solranex.viewmodel.viewObject.RegistrationVO;
import com.vk.api.sdk.VK;
import com.vk.api.sdk.VKApiCallback;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import com.vk.api.sdk.auth.VKAccessToken;

public class SocialSignUpHelper {

    private RegistrationVO registrationVO;

    public SocialSignUpHelper(RegistrationVO registrationVO) {
        this.registrationVO = registrationVO;
    }

    public void getUserAndSignUp(LoginResult loginResult) {
        // The method key is set before the asynchronous request, so it is in place even if the
        // callback fails.
        registrationVO.setSighUpMethod("facebook");

        GraphRequest request = GraphRequest.newMeRequest(
                loginResult.getAccessToken(),
                new GraphRequest.GraphJSONObjectCallback() {
                    @Override
                    public void onCompleted(
                            JSONObject object,
                            GraphResponse response
                    ) {
                        try {
                            // Birthday is parsed as MM/dd/yyyy and reformatted with
                            // registrationVO.sdf. A missing birthday leaves an empty string. A
                            // present but unparseable one throws ParseException and aborts the
                            // whole sign-up.
                            DateFormat srcDf = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
                            String birthDate = "";
                            if (object.has("birthday")) {
                                Date date = srcDf.parse(object.getString("birthday"));
                                birthDate = registrationVO.sdf.format(date);
                            }
                            String url = "";
                            // Requires picture.data: if either object is missing, getJSONObject
                            // throws JSONException, caught below, and no user is built.
                            if (object.getJSONObject("picture").getJSONObject("data").has("url")) {
                                url = object.getJSONObject("picture").getJSONObject("data").getString("url");
                            }
                            // first_name and last_name are required because getString throws when
                            // a key is absent. Email falls back to an empty string, and the name
                            // is the two parts joined by one space.
                            registrationVO.abstractUser = new AbstractUser.Builder()
                                    .setId(object.getString("id"))
                                    .setName(object.getString("first_name") + " " + object.getString("last_name"))
                                    .setEmail(object.has("email") ? object.getString("email") : "")
                                    .setBirthday(birthDate)
                                    .setPhoto(url)
                                    .setSocialToken(loginResult.getAccessToken().getToken())
                                    .buildUser();
                            registrationVO.trySignIn(registrationVO.getAbstractUser(), registrationVO.getSighUpMethod());
                            registrationVO.validateDate();
                        } catch (JSONException | ParseException | NullPointerException e) {

                        } finally {
                            // Logs out of the Facebook login session whether or not the sign-up
                            // steps succeeded.
                            LoginManager.getInstance().logOut();
                        }
                    }
                });
        Bundle parameters = new Bundle();
        // The requested fields match the keys read in the callback. auth_type rerequest asks the
        // user again for permissions they declined before.
        parameters.putString("fields", "id, first_name, last_name, email, picture.type(large), birthday");
        parameters.putString("auth_type", "rerequest");
        request.setParameters(parameters);
        // Returns at once; the callback runs when the response arrives.
        request.executeAsync();
    }

    public void getUserAndSignUp(VKAccessToken res) {
        registrationVO.setSighUpMethod("vkontakte");
        AbstractUser.Builder userBuilder = new AbstractUser.Builder()
                .setId(String.valueOf(res.userId))
                .setEmail(res.email);

        VKUserRequest request = new VKUserRequest();
        VKApiCallback<AbstractUser.Builder> callback = new VKApiCallback<AbstractUser.Builder>() {
            @Override
            public void fail(Exception error) {
                // Errors are only logged; registrationVO keeps its previous user and no sign-in is
                // tried.
                timber.log.Timber.e(error);
            }

            @Override
            public void success(AbstractUser.Builder builder) {
                // The builder passed in comes from the profile request; email and token are copied
                // onto it from the login token.
                builder.setEmail(res.email);
                builder.setSocialToken(res.accessToken);

                registrationVO.abstractUser = builder.buildUser();
                registrationVO.trySignIn(registrationVO.getAbstractUser(), registrationVO.getSighUpMethod());
                registrationVO.validateDate();
            }
        };
        // Runs the user request on the VK SDK's executor and reports to the callback
        VK.execute(request, callback);
    }

    public void getUserAndSignUp(String jsonStr, String token) {
        registrationVO.setSighUpMethod("odnoklassniki");

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            String photo = "";
            // Takes the highest-numbered pic_N present, checking pic_5 down to pic_1. For example,
            // with pic_2 and pic_3 present, pic_3 is used; with none present, the photo stays
            // empty.
            for (int i = 5; i >= 1; i--) {
                if (jsonObject.has("pic_" + i)) {
                    photo = jsonObject.getString("pic_" + i);
                    break;
                }
            }
            // uid and name are required, while birthday and gender default to empty. The profile
            // link is built from uid, and no email is set here even though validateEmail runs
            // afterwards.
            registrationVO.abstractUser = new AbstractUser.Builder()
                    .setId(jsonObject.getString("uid"))
                    .setName(jsonObject.getString("name"))
                    .setBirthday(jsonObject.has("birthday") ? jsonObject.getString("birthday") : "")
                    .setPhoto(photo)
                    .setUrl("https://www.ok.ru/profile/" + jsonObject.getString("uid"))
                    .setSex(jsonObject.has("gender") ? jsonObject.getString("gender") : "")
                    .setSocialToken(token)
                    .buildUser();
            registrationVO.trySignIn(registrationVO.getAbstractUser(), registrationVO.getSighUpMethod());
            registrationVO.validateDate();
            registrationVO.validateEmail();
        } catch (JSONException e) {
            // Malformed JSON or a missing uid or name ends here, after the method key has already
            // been set.
            e.printStackTrace();
        }
    }

    public void getUserAndSignUp(GoogleSignInAccount account) {
        registrationVO.setSighUpMethod("google_oauth");
        // A null account changes only the method key.
        if (account != null) {
            // The photo falls back to empty when the account has none, and the display name fills
            // both name and nickname. The token is the account's ID token, which Google Sign-In
            // supplies only when the sign-in requested one.
            registrationVO.abstractUser = new AbstractUser.Builder()
                    .setId(account.getId())
                    .setName(account.getDisplayName())
                    .setEmail(account.getEmail())
                    .setPhoto(account.getPhotoUrl() != null ? account.getPhotoUrl().toString() : "")
                    .setUrl("https://plus.google.com/" + account.getId())
                    .setNickname(account.getDisplayName())
                    .setSocialToken(account.getIdToken())
                    .buildUser();
            registrationVO.trySignIn(registrationVO.getAbstractUser(), registrationVO.getSighUpMethod());
            registrationVO.validateDate();
            registrationVO.validateEmail();
        }
    }
}
