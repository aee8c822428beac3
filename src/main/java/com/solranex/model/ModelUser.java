/*
 * Wraps AuthApi user calls in RxJava Observables that run the request on the io scheduler and, for
 * each emitted User, derive child and adult flags from the birthday. The constructor first has the
 * application component inject the interceptors and the preference storage, then builds AuthApi
 * from those interceptors. Most lookups deliver results on the Android main thread, but getSms,
 * signUp and signUpAnonymous apply no observeOn.
 */
package com.solranex.model;

import io.reactivex.functions.Consumer;

import com.solranex.App;
import com.solranex.data.api.ApiBaseUrlChangerInterceptor;
import com.solranex.data.api.AuthInterceptor;
import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.debug_util.Log;
import com.solranex.model.api.AuthApi;
import com.solranex.model.dto.AbstractUser;
import com.solranex.util.LNUtil;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.ResponseBody;

import io.reactivex.Observable;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

@Singleton
public class ModelUser {
    private final AuthApi authApi;

    @Inject
    PreferenceStorage preferenceStorage;

    @Inject
    ApiBaseUrlChangerInterceptor apiBaseUrlChangerInterceptor;

    @Inject
    AuthInterceptor authInterceptor;

    /**
     * Sets isChild for ages under 14 and isAdult for 18 and over, so age 15 sets neither and age
     * 13 sets only isChild. If the age cannot be computed, the error is printed and the flags stay
     * unchanged rather than failing the stream.
     */
    private Consumer<com.solranex.model.dto.User> userAgeChecker = new Consumer<com.solranex.model.dto.User>() {
        @Override
        public void accept(com.solranex.model.dto.User user) {
            try {
                int age = LNUtil.getAge(user.getBirthday());
                user.setIsChild(age < 14);
                user.setIsAdult(age >= 18);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    @Inject
    public ModelUser() {
        // Field injection must run before AuthApi is built, since the interceptors are null until
        // then.
        App.instance.component.inject(this);

        authApi = new AuthApi(apiBaseUrlChangerInterceptor, authInterceptor);
    }

    public Observable<com.solranex.model.dto.User> find(String email, boolean autocreate) {
        return authApi.find(email, autocreate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(userAgeChecker);
    }

    public Observable<com.solranex.model.dto.User> findBySocialToken(String provider, String token, String secret) {
        return authApi.findBySocialToken(provider, token, secret)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(userAgeChecker);
    }

    public Observable<com.solranex.model.dto.User> get(String authKey) {
        return authApi.get(authKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(userAgeChecker);
    }

    /**
     * Emits the raw response body on the io scheduler; there is no User, so no age check runs.
     */
    public Observable<ResponseBody> getSms(AbstractUser user) {
        return authApi.getSms(user)
                .subscribeOn(Schedulers.io());
    }

    public Observable<com.solranex.model.dto.User> signUp(AbstractUser user) {
        Observable<com.solranex.model.dto.User> single;
        // Provider solranex or an empty provider signs up by phone, and any other provider uses
        // social sign-up; getProvider must not return null here.
        if (user.getProvider().equals("solranex") || user.getProvider().isEmpty()) {
            single = authApi.signUpPhone(user)
                    .subscribeOn(Schedulers.io());
        } else {
            single = authApi.signUpSocial(user)
                    .subscribeOn(Schedulers.io());
        }

        // With no observeOn, the age check runs on the io thread.
        return single.doOnNext(userAgeChecker);
    }

    public Observable<com.solranex.model.dto.User> signUpAnonymous(String deviceId) {

        return authApi.signUpDevice(deviceId)
                .subscribeOn(Schedulers.io())
                .doOnNext(userAgeChecker);
    }

    public Observable<com.solranex.model.dto.User> get(String userId, String authKey) {
        Log.d();
        return authApi.get(userId, authKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(userAgeChecker);
    }
}
