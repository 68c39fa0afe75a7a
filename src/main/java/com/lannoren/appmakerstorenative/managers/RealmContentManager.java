/*
 * Replaces the locally stored app content in Realm with a newly received RealmAppContent, and
 * turns per-gadget JSON arrays into typed Realm item lists. One lazily created instance holds a
 * Gson with custom deserializers for RealmList of RealmString and RealmLong. processAsRealmEntity
 * picks an item class from the gadget key, parses each JSON element and stamps the gadget id onto
 * it and its nested children. initAppContent then, in one transaction, deletes the old content and
 * every item table, prepares the new gadgets, records event statuses and inserts the new object
 * graph before passing it to AppContentSettings. isNeedUpdate and clearLastAppUpdate compare or
 * reset the updatedAt timestamps that decide whether content must be fetched again.
 */
package com.lannoren.appmakerstorenative.managers;

import com.lannoren.appmakerstorenative.data.network.RealmListLongDeserializer;
import com.lannoren.appmakerstorenative.data.network.RealmListStringDeserializer;
import com.lannoren.appmakerstorenative.data.realm.EventStatus;
import com.lannoren.appmakerstorenative.data.realm.RealmAboutUsItem;
import com.lannoren.appmakerstorenative.data.realm.RealmAdmobItem;
import com.lannoren.appmakerstorenative.data.realm.RealmAppContent;
import com.lannoren.appmakerstorenative.data.realm.RealmAppStatus;
import com.lannoren.appmakerstorenative.data.realm.RealmBlogItem;
import com.lannoren.appmakerstorenative.data.realm.RealmBookingItem;
import com.lannoren.appmakerstorenative.data.realm.RealmChildItem;
import com.lannoren.appmakerstorenative.data.realm.RealmEmployeesItem;
import com.lannoren.appmakerstorenative.data.realm.RealmEventsItem;
import com.lannoren.appmakerstorenative.data.realm.RealmFacebookItem;
import com.lannoren.appmakerstorenative.data.realm.RealmFlickrItem;
import com.lannoren.appmakerstorenative.data.realm.RealmForecastItem;
import com.lannoren.appmakerstorenative.data.realm.RealmFormEditorItem;
import com.lannoren.appmakerstorenative.data.realm.RealmGadget;
import com.lannoren.appmakerstorenative.data.realm.RealmGadgetItem;
import com.lannoren.appmakerstorenative.data.realm.RealmGoodsItem;
import com.lannoren.appmakerstorenative.data.realm.RealmGotowebItem;
import com.lannoren.appmakerstorenative.data.realm.RealmInformationItem;
import com.lannoren.appmakerstorenative.data.realm.RealmInstagramItem;
import com.lannoren.appmakerstorenative.data.realm.RealmItem;
import com.lannoren.appmakerstorenative.data.realm.RealmLinksItem;
import com.lannoren.appmakerstorenative.data.realm.RealmLong;
import com.lannoren.appmakerstorenative.data.realm.RealmNewsItem;
import com.lannoren.appmakerstorenative.data.realm.RealmPhotoItem;
import com.lannoren.appmakerstorenative.data.realm.RealmPodcastsItem;
import com.lannoren.appmakerstorenative.data.realm.RealmPoiItem;
import com.lannoren.appmakerstorenative.data.realm.RealmPromoItem;
import com.lannoren.appmakerstorenative.data.realm.RealmQrcodeItem;
import com.lannoren.appmakerstorenative.data.realm.RealmRadioItem;
import com.lannoren.appmakerstorenative.data.realm.RealmStampItem;
import com.lannoren.appmakerstorenative.data.realm.RealmString;
import com.lannoren.appmakerstorenative.data.realm.RealmTakeAwayItem;
import com.lannoren.appmakerstorenative.data.realm.RealmTelegramItem;
import com.lannoren.appmakerstorenative.data.realm.RealmTwitterItem;
import com.lannoren.appmakerstorenative.data.realm.RealmYoutubeItem;
import com.lannoren.appmakerstorenative.utils.AppContentSettings;
import com.lannoren.appmakerstorenative.utils.ListUtils;
import com.lannoren.appmakerstorenative.utils.NotIncludedGadget;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;

public class RealmContentManager {
    /**
     * Created on the first getInstance call and reused by every later call.
     */
    private static RealmContentManager sInstance;

    /**
     * Built once in the constructor and used only by processAsRealmEntity to turn JSON elements
     * into Realm model objects.
     */
    private Gson mGson;


    public static RealmContentManager getInstance() {
        if (sInstance == null) {
            sInstance = new RealmContentManager();
        }
        return sInstance;
    }

    private RealmContentManager() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        // The anonymous TypeToken subclass keeps the full generic type, so this adapter applies
        // only to RealmList<RealmString> fields; the next one applies only to
        // RealmList<RealmLong>.
        gsonBuilder.registerTypeAdapter(new TypeToken<RealmList<RealmString>>() {
        }.getType(), new RealmListStringDeserializer());
        gsonBuilder.registerTypeAdapter(new TypeToken<RealmList<RealmLong>>() {
        }.getType(), new RealmListLongDeserializer());
        mGson = gsonBuilder.create();
    }

    /**
     * Runs synchronously on the calling thread and opens and closes its own default Realm. The
     * order matters: old data is removed first, then the incoming unmanaged object is modified
     * (finished flags, gadget ids, event counts) before it is written. If any step throws, Realm
     * cancels the transaction, so the previous content stays in place.
     */
    public void initAppContent(final RealmAppContent realmAppContent) {
        Realm realm = Realm.getDefaultInstance();

        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Only the first RealmAppContent row is looked up; its deleteCascade removes
                    // it together with whatever that method deletes with it.
                    RealmAppContent oldContent = realm.where(RealmAppContent.class).findFirst();
                    if (oldContent != null) {
                        oldContent.deleteCascade();
                    }
                    checkGadgetsForExclusion(realmAppContent);
                    addGadgetIdToItems(realmAppContent);
                    // Must run before insertOrUpdate, because it sets eventsCount on the unmanaged
                    // gadgets that are then written. It also reads EventStatus rows that
                    // deleteRealmItems does not touch.
                    saveEventsStatus(realm, realmAppContent);
                    // Every item table is emptied, so items of gadgets missing from the new
                    // content do not survive the refresh.
                    deleteRealmItems(realm);
                    realm.insertOrUpdate(realmAppContent);
                    // Each gadget's content items are written by a separate call; a gadget is
                    // skipped when ListUtils.isEmpty reports its list as empty.
                    for (RealmGadget gadget : realmAppContent.getGadgets()) {
                        if (!ListUtils.isEmpty(gadget.getContentItems())) {
                            realm.insertOrUpdate(gadget.getContentItems());
                        }
                    }
                    // Runs inside the transaction, after the inserts, and receives the same
                    // unmanaged object that was inserted.
                    AppContentSettings.getInstance().update(realmAppContent);
                }
            });
        } finally {
            // Closed after the synchronous transaction returns, and also when it throws.
            realm.close();
        }
    }

    /**
     * The bound requires a Realm model class that also implements RealmItem, so deleteCascade can
     * be called on each row. Every row first removes its own dependents; only then is the whole
     * result set deleted.
     */
    private <T extends RealmObject & RealmItem> void deleteRealmItems(Realm realm, Class<T> clazz) {
        RealmResults<? extends RealmItem> realmResults = realm.where(clazz).findAll();
        for (RealmItem item : realmResults) {
            item.deleteCascade();
        }
        realmResults.deleteAllFromRealm();
    }

    /**
     * A gadget is marked finished unless NotIncludedGadget reports its key as not included. For
     * example, a key that isNotIncluded returns true for gets finished false.
     */
    private void checkGadgetsForExclusion(RealmAppContent realmAppContent) {
        for (RealmGadget gadget : realmAppContent.getGadgets()) {
            gadget.setFinished(!NotIncludedGadget.isNotIncluded(gadget.getKey()));
        }
    }

    /**
     * Walks only gadget.getItems(); gadgets whose list is null are skipped. Each item, and any
     * children nested under it, receives the owning gadget's id.
     */
    private void addGadgetIdToItems(RealmAppContent realmAppContent) {
        for (RealmGadget gadget : realmAppContent.getGadgets()) {
            if (gadget.getItems() != null) {
                for (RealmGadgetItem item : gadget.getItems()) {
                    addGadgetIdToItem(item, gadget.getId());
                }
            }
        }
    }

    /**
     * For each gadget with key "events", an EventStatus row is inserted for every item id that has
     * no row yet. Existing rows are kept unchanged, so their isNew flag carries over across
     * content refreshes. The count then covers every row with this gadget id and isNew true,
     * including rows whose items are absent from the new list.
     */
    private void saveEventsStatus(Realm realm, RealmAppContent realmAppContent) {
        for (RealmGadget gadget : realmAppContent.getGadgets()) {
            if ("events".equals(gadget.getKey())) {
                for (RealmGadgetItem item : gadget.getItems()) {
                    long itemId = item.getId();
                    // The id lookup is not limited to this gadget, so an item id already tracked
                    // under another events gadget gets no new row.
                    if (realm.where(EventStatus.class).equalTo("id", itemId).count() == 0) {
                        EventStatus newEventStatus = new EventStatus(itemId, gadget.getId());
                        realm.insert(newEventStatus);
                    }
                }
                long newEventsCount = realm.where(EventStatus.class).equalTo("gadgetId", gadget.getId()).equalTo("isNew", true).count();

                gadget.setEventsCount(newEventsCount);
            }
        }
    }

    /**
     * Returns true when no content is ready yet, or when the status timestamp is newer than the
     * stored one. For example, stored 100 and status 120 give true; stored 100 and status 100 give
     * false.
     */
    public boolean isNeedUpdate() {
        boolean res = true;
        AppContentSettings settings = AppContentSettings.getInstance();
        if (settings.isContentReady()) {
            long oldUpdatedAt = settings.getContent().getUpdatedAt();
            long newUpdatedAt = RealmAppStatus.getInstance().getUpdatedAt();
            if (newUpdatedAt <= oldUpdatedAt) {
                res = false;
            }
        }
        return res;
    }

    /**
     * Sets updatedAt to zero on both the stored row and the cached settings copy, so the next
     * isNeedUpdate returns true for any positive status timestamp. The caller owns the Realm
     * passed in and must close it.
     */
    public static void clearLastAppUpdate(Realm realm) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmAppContent oldContent = realm.where(RealmAppContent.class).findFirst();
                if (oldContent != null) {
                    oldContent.setUpdatedAt(0);
                }
                AppContentSettings appContentSettings = AppContentSettings.getInstance();
                if (appContentSettings.isContentReady()) {
                    AppContentSettings.getInstance().getContent().setUpdatedAt(0);
                }
            }
        });
    }

    private void deleteRealmItems(Realm realm) {
        // Plain RealmGadgetItem and RealmTakeAwayItem rows are removed in bulk. The typed item
        // classes below go through deleteCascade first, so their owned children are removed too.
        realm.delete(RealmGadgetItem.class);
        realm.delete(RealmTakeAwayItem.class);

        deleteRealmItems(realm, RealmPromoItem.class);
        deleteRealmItems(realm, RealmBlogItem.class);
        deleteRealmItems(realm, RealmAdmobItem.class);
        deleteRealmItems(realm, RealmInformationItem.class);
        deleteRealmItems(realm, RealmStampItem.class);
        deleteRealmItems(realm, RealmInstagramItem.class);
        deleteRealmItems(realm, RealmTelegramItem.class);
        deleteRealmItems(realm, RealmNewsItem.class);

        deleteRealmItems(realm, RealmLinksItem.class);
        deleteRealmItems(realm, RealmPhotoItem.class);
        deleteRealmItems(realm, RealmRadioItem.class);
        deleteRealmItems(realm, RealmAboutUsItem.class);
        deleteRealmItems(realm, RealmGotowebItem.class);
        deleteRealmItems(realm, RealmEmployeesItem.class);
        deleteRealmItems(realm, RealmFacebookItem.class);
        deleteRealmItems(realm, RealmPodcastsItem.class);
        deleteRealmItems(realm, RealmTwitterItem.class);
        deleteRealmItems(realm, RealmForecastItem.class);
        deleteRealmItems(realm, RealmGoodsItem.class);
        deleteRealmItems(realm, RealmYoutubeItem.class);
        deleteRealmItems(realm, RealmQrcodeItem.class);
        deleteRealmItems(realm, RealmFlickrItem.class);
        deleteRealmItems(realm, RealmEventsItem.class);
        deleteRealmItems(realm, RealmFormEditorItem.class);
        deleteRealmItems(realm, RealmPoiItem.class);
        deleteRealmItems(realm, RealmBookingItem.class);
    }

    /**
     * Maps the gadget key to a Realm model class. For an unknown key realmClazz stays null and the
     * method returns null, not an empty list. A known key with an empty array returns an empty
     * list. Switching on a null key throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public RealmList<RealmObject> processAsRealmEntity(JsonArray jsonArr, RealmGadget gadget) {
        RealmList<RealmObject> resultList = null;

        //todo use map (with class) instead switch-case
        Class<? extends RealmObject> realmClazz = null;
        switch (gadget.getKey()) {
            case "blog":
                realmClazz = RealmBlogItem.class;
                break;
            case "admob":
                realmClazz = RealmAdmobItem.class;
                break;
            case "promo":
                realmClazz = RealmPromoItem.class;
                break;
            case "information":
                realmClazz = RealmInformationItem.class;
                break;
            case "take_away":
                realmClazz = RealmTakeAwayItem.class;
                break;
            case "stamp":
                realmClazz = RealmStampItem.class;
                break;
            case "instagram":
                realmClazz = RealmInstagramItem.class;
                break;
            case "telegram":
                realmClazz = RealmTelegramItem.class;
                break;
            case "news":
                realmClazz = RealmNewsItem.class;
                break;
            case "links":
                realmClazz = RealmLinksItem.class;
                break;
            case "photo":
                realmClazz = RealmPhotoItem.class;
                break;
            case "radio":
                realmClazz = RealmRadioItem.class;
                break;
            case "about_us":
                realmClazz = RealmAboutUsItem.class;
                break;
            case "gotoweb":
                realmClazz = RealmGotowebItem.class;
                break;
            case "employees":
                realmClazz = RealmEmployeesItem.class;
                break;
            case "facebook":
                realmClazz = RealmFacebookItem.class;
                break;
            case "podcasts":
                realmClazz = RealmPodcastsItem.class;
                break;
            case "twitter":
                realmClazz = RealmTwitterItem.class;
                break;
            case "forecast":
                realmClazz = RealmForecastItem.class;
                break;
            case "goods":
                realmClazz = RealmGoodsItem.class;
                break;
            case "you_tube":
                realmClazz = RealmYoutubeItem.class;
                break;
            case "qrcode":
                realmClazz = RealmQrcodeItem.class;
                break;
            case "flickr":
                realmClazz = RealmFlickrItem.class;
                break;
            case "events":
                realmClazz = RealmEventsItem.class;
                break;
            case "form_editor":
                realmClazz = RealmFormEditorItem.class;
                break;
            case "poi":
                realmClazz = RealmPoiItem.class;
                break;
            case "booking":
                realmClazz = RealmBookingItem.class;
                break;
        }

        // Elements are parsed in array order. For example, key "news" with two elements yields a
        // list of two RealmNewsItem objects, each with gadgetId set to gadget.getId().
        if (realmClazz != null) {
            resultList = new RealmList<>();
            for (JsonElement jsonElement : jsonArr) {
                RealmObject realmObject = mGson.fromJson(jsonElement, realmClazz);
                resultList.add(realmObject);
                addGadgetIdToItem(realmObject, gadget.getId());
            }
        }

        return resultList;
    }


    /**
     * The two checks are independent, so an object that is both a RealmItem and a RealmChildItem
     * gets its own id and also its children's ids.
     */
    private void addGadgetIdToItem(RealmObject realmObject, long id) {
        if (realmObject instanceof RealmItem) {
            ((RealmItem) realmObject).setGadgetId(id);
        }
        if (realmObject instanceof RealmChildItem) {
            setChildItemsGadgetId((RealmChildItem) realmObject, id);
        }
    }

    /**
     * Recurses once per nesting level and stops at a null child list or at a child that is not a
     * RealmChildItem. Every child at every depth gets the same gadget id.
     */
    private void setChildItemsGadgetId(RealmChildItem childItem, long id) {
        if (childItem.getItems() != null) {
            for (RealmItem item : childItem.getItems()) {
                item.setGadgetId(id);
                if (item instanceof RealmChildItem) {
                    setChildItemsGadgetId((RealmChildItem) item, id);
                }
            }
        }
    }
}
