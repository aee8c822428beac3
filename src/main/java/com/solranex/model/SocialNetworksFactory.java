/*
 * Builds the ordered lists of social login options, split into a main list and an optional list
 * chosen by language code. createNetworksListMain and createNetworksListOptional branch the same
 * way: a null language or the codes "en" and "es" pick the first pair of builders, and any other
 * code picks the second. Each entry pairs a provider key with a display name read through
 * App.instance's wrapper, an icon and a colour resource. App.instance must therefore be set before
 * any call.
 */
package com.solranex.model;

import com.solranex.App;
import com.solranex.R;
import com.solranex.model.dto.SocialNetwork;

import java.util.ArrayList;
import java.util.List;

public class SocialNetworksFactory {

    /**
     * The "solranex" entry is added last and only when isSignIn is true.
     */
    private static List<SocialNetwork> createEUNetworks(boolean isSignIn) {
        ArrayList<SocialNetwork> list = new ArrayList<>();

        list.add(new SocialNetwork("facebook", App.instance.getWrapper().getString(R.string.facebook), R.drawable.facebook_circle, R.color.facebook));
        list.add(new SocialNetwork("google_oauth", App.instance.getWrapper().getString(R.string.google_plus), R.drawable.google_circle, R.color.google_plus));
        if (isSignIn) {
            list.add(new SocialNetwork("solranex", App.instance.getWrapper().getString(R.string.solranex), R.drawable.solranex_circle, R.color.solranex));
        }
        return list;
    }

    /**
     * Returns the same two entries whatever isSignIn is; sign-in status only changes the main
     * lists.
     */
    private static List<SocialNetwork> createEUNetworksOpt(boolean isSignIn) {
        ArrayList<SocialNetwork> list = new ArrayList<>();
        list.add(new SocialNetwork("vkontakte", App.instance.getWrapper().getString(R.string.vk), R.drawable.vk_circle, R.color.vk));
        list.add(new SocialNetwork("odnoklassniki", App.instance.getWrapper().getString(R.string.odnoklassniki), R.drawable.ok_circle, R.color.ok));
        return list;
    }

    /**
     * Example: with isSignIn false this returns three entries in order, google_oauth, vkontakte
     * and odnoklassniki. With true it returns four, ending with solranex.
     */
    private static List<SocialNetwork> createCISNetworks(boolean isSignIn) {
        ArrayList<SocialNetwork> list = new ArrayList<>();
        list.add(new SocialNetwork("google_oauth", App.instance.getWrapper().getString(R.string.google_plus), R.drawable.google_circle, R.color.google_plus));
        list.add(new SocialNetwork("vkontakte", App.instance.getWrapper().getString(R.string.vk), R.drawable.vk_circle, R.color.vk));
        list.add(new SocialNetwork("odnoklassniki", App.instance.getWrapper().getString(R.string.odnoklassniki), R.drawable.ok_circle, R.color.ok));
        if (isSignIn) {
            list.add(new SocialNetwork("solranex", App.instance.getWrapper().getString(R.string.solranex), R.drawable.solranex_circle, R.color.solranex));
        }
        return list;
    }

    private static List<SocialNetwork> createCISNetworksOpt(boolean isSignIn) {
        ArrayList<SocialNetwork> list = new ArrayList<>();
        list.add(new SocialNetwork("facebook", App.instance.getWrapper().getString(R.string.facebook), R.drawable.facebook_circle, R.color.facebook));
        return list;
    }

    public static List<SocialNetwork> createNetworksListMain(com.solranex.model.dto.Language language, boolean isSignIn) {
        // A missing language falls back to the first group, the same as "en".
        if (language == null) {
            return createEUNetworks(isSignIn);
        }

        // A switch on a String matches with equals, so it is case-sensitive: "EN" goes to the
        // default branch. A null code throws NullPointerException here.
        switch (language.getCode()) {
            case "en":
            case "es":
                return createEUNetworks(isSignIn);
            default:
                return createCISNetworks(isSignIn);
        }
    }

    /**
     * Main and optional lists never overlap: "en" gives facebook and google_oauth (plus solranex) as
     * main, vkontakte and odnoklassniki as optional; any other code gives google_oauth, vkontakte
     * and odnoklassniki (plus solranex) as main, facebook as optional.
     */
    public static List<SocialNetwork> createNetworksListOptional(com.solranex.model.dto.Language language, boolean isSignIn) {
        // This branching must mirror createNetworksListMain so the two lists stay complementary
        // for the same language.
        if (language == null) {
            return createEUNetworksOpt(isSignIn);
        }

        switch (language.getCode()) {
            case "en":
            case "es":
                return createEUNetworksOpt(isSignIn);
            default:
                return createCISNetworksOpt(isSignIn);
        }
    }
}
