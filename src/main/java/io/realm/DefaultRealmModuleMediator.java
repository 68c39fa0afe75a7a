/*
 * Collects, once, when the class is initialized, every model type this mediator serves into one
 * read-only set. A static initializer fills a local HashSet with ninety class literals. It then
 * publishes that set through MODEL_CLASSES as an unmodifiable view, so the set is complete before
 * any code can read the field. No instance state is involved: all instances share the same set. No
 * call order is needed beyond the JVM's rule that static initialization finishes before the class
 * is first used.
 */
package io.realm;

import android.util.JsonReader;

import com.lannoren.appmakerstorenative.data.entity.BookingService;
import com.lannoren.appmakerstorenative.data.entity.ConditionalLogicContainer;
import com.lannoren.appmakerstorenative.data.entity.ConditionalLogicFormEditor;
import com.lannoren.appmakerstorenative.data.entity.Discount;
import com.lannoren.appmakerstorenative.data.entity.FormEditorLocation;
import com.lannoren.appmakerstorenative.data.entity.Info;
import com.lannoren.appmakerstorenative.data.realm.AboutUsLocation;
import com.lannoren.appmakerstorenative.data.realm.AppPublishData;
import com.lannoren.appmakerstorenative.data.realm.Banner;
import com.lannoren.appmakerstorenative.data.realm.BannerImage;
import com.lannoren.appmakerstorenative.data.realm.Country;
import com.lannoren.appmakerstorenative.data.realm.Currency;
import com.lannoren.appmakerstorenative.data.realm.CustomOrderField;
import com.lannoren.appmakerstorenative.data.realm.DeliveryCustomField;
import com.lannoren.appmakerstorenative.data.realm.DeliveryOption;
import com.lannoren.appmakerstorenative.data.realm.EndUserCustomField;
import com.lannoren.appmakerstorenative.data.realm.EndUserField;
import com.lannoren.appmakerstorenative.data.realm.EventStatus;
import com.lannoren.appmakerstorenative.data.realm.ForecastSettings;
import com.lannoren.appmakerstorenative.data.realm.FormEditorSelectOption;
import com.lannoren.appmakerstorenative.data.realm.GadgetSettings;
import com.lannoren.appmakerstorenative.data.realm.InfoRating;
import com.lannoren.appmakerstorenative.data.realm.Photo;
import com.lannoren.appmakerstorenative.data.realm.PointDetails;
import com.lannoren.appmakerstorenative.data.realm.Points;
import com.lannoren.appmakerstorenative.data.realm.PoweredByInfo;
import com.lannoren.appmakerstorenative.data.realm.PromoGadget;
import com.lannoren.appmakerstorenative.data.realm.RatedInfoItem;
import com.lannoren.appmakerstorenative.data.realm.RealmAboutUsItem;
import com.lannoren.appmakerstorenative.data.realm.RealmAdmobItem;
import com.lannoren.appmakerstorenative.data.realm.RealmAppContent;
import com.lannoren.appmakerstorenative.data.realm.RealmAppStatus;
import com.lannoren.appmakerstorenative.data.realm.RealmBlogItem;
import com.lannoren.appmakerstorenative.data.realm.RealmBookingItem;
import com.lannoren.appmakerstorenative.data.realm.RealmCart;
import com.lannoren.appmakerstorenative.data.realm.RealmContact;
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
import com.lannoren.appmakerstorenative.data.realm.RealmIssuance;
import com.lannoren.appmakerstorenative.data.realm.RealmLinksItem;
import com.lannoren.appmakerstorenative.data.realm.RealmLong;
import com.lannoren.appmakerstorenative.data.realm.RealmNewsItem;
import com.lannoren.appmakerstorenative.data.realm.RealmPhotoItem;
import com.lannoren.appmakerstorenative.data.realm.RealmPodcastsItem;
import com.lannoren.appmakerstorenative.data.realm.RealmPoiItem;
import com.lannoren.appmakerstorenative.data.realm.RealmPromoContent;
import com.lannoren.appmakerstorenative.data.realm.RealmPromoItem;
import com.lannoren.appmakerstorenative.data.realm.RealmQrcodeItem;
import com.lannoren.appmakerstorenative.data.realm.RealmRadioItem;
import com.lannoren.appmakerstorenative.data.realm.RealmStampHistory;
import com.lannoren.appmakerstorenative.data.realm.RealmStampItem;
import com.lannoren.appmakerstorenative.data.realm.RealmStampLocation;
import com.lannoren.appmakerstorenative.data.realm.RealmString;
import com.lannoren.appmakerstorenative.data.realm.RealmTakeAwayItem;
import com.lannoren.appmakerstorenative.data.realm.RealmTelegramItem;
import com.lannoren.appmakerstorenative.data.realm.RealmTwitterItem;
import com.lannoren.appmakerstorenative.data.realm.RealmUser;
import com.lannoren.appmakerstorenative.data.realm.RealmYoutubeItem;
import com.lannoren.appmakerstorenative.data.realm.RssItem;
import com.lannoren.appmakerstorenative.data.realm.Rules;
import com.lannoren.appmakerstorenative.data.realm.ServerCorrelation;
import com.lannoren.appmakerstorenative.data.realm.Setting;
import com.lannoren.appmakerstorenative.data.realm.SettingsObligatoryFields;
import com.lannoren.appmakerstorenative.data.realm.SettingsTexts;
import com.lannoren.appmakerstorenative.data.realm.Status;
import com.lannoren.appmakerstorenative.data.realm.SubProduct;
import com.lannoren.appmakerstorenative.data.realm.TADropDown;
import com.lannoren.appmakerstorenative.data.realm.TADropDownOption;
import com.lannoren.appmakerstorenative.data.realm.TakeAwayPrice;
import com.lannoren.appmakerstorenative.data.realm.TakeAwayStatus;
import com.lannoren.appmakerstorenative.data.realm.TakeAwayTabsGadgetItems;
import com.lannoren.appmakerstorenative.data.realm.WidgetUpdates;
import com.lannoren.appmakerstorenative.gadgets.events.GroupStatus;
import com.lannoren.appmakerstorenative.gadgets.flickr.FlickrItem;
import com.lannoren.appmakerstorenative.gadgets.form_editor.FormEditorItemKeep;
import com.lannoren.appmakerstorenative.gadgets.poi.PoiStoredGeofence;
import com.lannoren.appmakerstorenative.gadgets.take_away.ViewModeControllerSettings;
import com.lannoren.appmakerstorenative.gadgets.twitter.realm.RetweetedStatus;
import com.lannoren.appmakerstorenative.gadgets.twitter.realm.TwitterResponse;
import com.lannoren.appmakerstorenative.gadgets.twitter.realm.TwitterUser;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm module mediator. Holds the static set of model classes that the
 * mediator supports.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed set of model classes this module supports, returned as is by getModelClasses. A class
     * that is in this set but has no branch in newInstance still falls through to the final else
     * there and fails with the missing-proxy exception. When a model is added or removed, both
     * this set and the branch chain must be kept in step.
     */
    /**
     * Assigned exactly once, at the end of the static block. Because it is static and final, other
     * threads see the finished set once class initialization completes. The bounded wildcard lets
     * only classes implementing RealmModel in, and the compiler checks this for every add below.
     * Callers that try to add or remove through this reference get UnsupportedOperationException
     * from the unmodifiable wrapper.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    static {
        // Built in a local variable rather than in the field, so the field never points at a
        // half-filled or writable set; only the read-only view escapes. HashSet keeps no order, so
        // the sequence of adds below carries no meaning. Adding a class a second time would leave
        // the size unchanged: ninety distinct entries give a size of ninety.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        // Each literal names its type fully, so no imports are needed and classes with the same
        // simple name cannot clash. Evaluating a class literal does not run that model class's own
        // static initializer.
        modelClasses.add(com.lannoren.appmakerstorenative.gadgets.twitter.realm.TwitterResponse.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.TakeAwayTabsGadgetItems.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmStampItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmGadgetItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.EventStatus.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmPoiItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.Currency.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.CustomOrderField.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmBookingItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.Rules.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.EndUserCustomField.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmPodcastsItem.class);
        // Types from the entity package sit alongside those from the realm package. Membership
        // depends only on being listed here, not on package location, so a new model class appears
        // in MODEL_CLASSES only when it gets its own add line.
        modelClasses.add(com.lannoren.appmakerstorenative.data.entity.ConditionalLogicContainer.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.SettingsTexts.class);
        modelClasses.add(com.lannoren.appmakerstorenative.gadgets.twitter.realm.RetweetedStatus.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.entity.BookingService.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmString.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmTakeAwayItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmLong.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmCart.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmPromoContent.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RssItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmStampHistory.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmUser.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.entity.ConditionalLogicFormEditor.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.entity.FormEditorLocation.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.entity.Info.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmYoutubeItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmFacebookItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.ServerCorrelation.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.PointDetails.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.DeliveryCustomField.class);
        modelClasses.add(com.lannoren.appmakerstorenative.gadgets.form_editor.FormEditorItemKeep.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RatedInfoItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.Country.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmAppContent.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.WidgetUpdates.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.PoweredByInfo.class);
        // Entries from gadget packages such as take_away, events, flickr and poi are mixed in with
        // the data types, and their position in the list has no effect on the result.
        modelClasses.add(com.lannoren.appmakerstorenative.gadgets.take_away.ViewModeControllerSettings.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmNewsItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.Status.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmPromoItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.SubProduct.class);
        modelClasses.add(com.lannoren.appmakerstorenative.gadgets.events.GroupStatus.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.SettingsObligatoryFields.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmEventsItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmInformationItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.gadgets.flickr.FlickrItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.PromoGadget.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.GadgetSettings.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmForecastItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.TADropDown.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.TakeAwayStatus.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmBlogItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.entity.Discount.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.AboutUsLocation.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.InfoRating.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmInstagramItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.EndUserField.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmPhotoItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.ForecastSettings.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmQrcodeItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.TakeAwayPrice.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmContact.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.Setting.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmStampLocation.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmTelegramItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmAboutUsItem.class);
        // Distinct from FlickrItem in the gadgets package above. Both remain separate entries
        // because Class equality is identity, not simple name.
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmFlickrItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmGotowebItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.AppPublishData.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmTwitterItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.gadgets.poi.PoiStoredGeofence.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.Photo.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmGadget.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmGoodsItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmEmployeesItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.Banner.class);
        modelClasses.add(com.lannoren.appmakerstorenative.gadgets.twitter.realm.TwitterUser.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.Points.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.TADropDownOption.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.BannerImage.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmAdmobItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.FormEditorSelectOption.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmLinksItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmIssuance.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmRadioItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.DeliveryOption.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmFormEditorItem.class);
        // Last entry. Removing any add line drops that type from the set, so code reading
        // MODEL_CLASSES will no longer find it.
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmAppStatus.class);
        // Wrapping after the last add makes the view read-only. The wrapper reads through to
        // modelClasses, but that local goes out of scope when the block ends, so nothing can
        // change the contents afterward.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /*
     * Routes a persisted model class to its generated proxy so the Realm runtime can build the object
     * schema for that class. The single override takes a Class object and a RealmSchema and validates
     * the class first. It then walks one long equality chain and passes the schema to the matching
     * proxy's static createRealmObjectSchema, returning that proxy's result. Nothing is stored between
     * calls, and the only input besides the two arguments is the fixed set of model classes imported
     * above. A class outside that set ends in the exception built by the inherited
     * getMissingProxyClassException.
     */
    /**
     * Package-private mediator marked as a Realm module; it extends RealmProxyMediator and has no
     * fields, so one instance can serve any number of calls from any caller in the package. The
     * proxies it names have no imports, so each one, such as TwitterResponseRealmProxy, must sit in
     * this same io.realm package. Adding a model class therefore takes three steps: its import, its
     * proxy in io.realm and its branch in the chain below. Without the branch, the class reaches the
     * final exception.
     */
    /**
     * Builds the object schema for the given model class by delegating to its
     * generated proxy; unknown classes raise the missing-proxy exception.
     */
    @Override
    public RealmObjectSchema createRealmObjectSchema(Class<? extends RealmModel> clazz, RealmSchema realmSchema) {
        // Validation runs before any comparison, so a rejected argument never reaches a proxy.
        // Every branch below calls clazz.equals, so a null clazz that got past this point would
        // fail with a NullPointerException at the first test, not with the missing-proxy
        // exception.
        checkClass(clazz);

        // Matching uses Class.equals, which for Class objects is plain identity, so only the exact
        // model class matches. A subclass of TwitterResponse, or a proxy class passed in place of
        // its model, matches no branch and falls through to the exception. Branches are tested
        // from top to bottom, and each listed class appears once, so at most one branch can match.
        if (clazz.equals(TwitterResponse.class)) {
            // The caller's realmSchema is passed to the proxy as is, and the proxy's
            // RealmObjectSchema is returned directly. This method does not cache that result,
            // change it, or check it for null.
            return TwitterResponseRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
            return TakeAwayTabsGadgetItemsRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmStampItem.class)) {
            return RealmStampItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmGadgetItem.class)) {
            return RealmGadgetItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(EventStatus.class)) {
            return EventStatusRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmPoiItem.class)) {
            return RealmPoiItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(Currency.class)) {
            return CurrencyRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(CustomOrderField.class)) {
            return CustomOrderFieldRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmBookingItem.class)) {
            return RealmBookingItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(Rules.class)) {
            return RulesRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(EndUserCustomField.class)) {
            return EndUserCustomFieldRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmPodcastsItem.class)) {
            return RealmPodcastsItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(ConditionalLogicContainer.class)) {
            return ConditionalLogicContainerRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(SettingsTexts.class)) {
            return SettingsTextsRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RetweetedStatus.class)) {
            return RetweetedStatusRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(BookingService.class)) {
            // The branches mix classes from the data.entity package, the data.realm package and
            // several gadgets packages. Only the naming pairs matter here: each proxy is the
            // simple class name plus RealmProxy, as with BookingService and
            // BookingServiceRealmProxy. If two model classes in different packages ever shared a
            // simple name, their proxies would collide in io.realm.
            return BookingServiceRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmString.class)) {
            return RealmStringRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmTakeAwayItem.class)) {
            return RealmTakeAwayItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmLong.class)) {
            // RealmLong and RealmString get their own branches and schemas, just like the larger
            // model classes. Every class the runtime asks about must be listed, however small it
            // is.
            return RealmLongRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmCart.class)) {
            return RealmCartRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmPromoContent.class)) {
            return RealmPromoContentRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RssItem.class)) {
            return RssItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmStampHistory.class)) {
            return RealmStampHistoryRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmUser.class)) {
            return RealmUserRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(ConditionalLogicFormEditor.class)) {
            return ConditionalLogicFormEditorRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(FormEditorLocation.class)) {
            return FormEditorLocationRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(Info.class)) {
            // Info and RealmInformationItem are separate model classes with separate proxies. A
            // request for one never yields the schema of the other, so renaming either class means
            // changing its own branch and proxy.
            return InfoRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmYoutubeItem.class)) {
            return RealmYoutubeItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmFacebookItem.class)) {
            return RealmFacebookItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(ServerCorrelation.class)) {
            return ServerCorrelationRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PointDetails.class)) {
            return PointDetailsRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(DeliveryCustomField.class)) {
            return DeliveryCustomFieldRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(FormEditorItemKeep.class)) {
            return FormEditorItemKeepRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RatedInfoItem.class)) {
            return RatedInfoItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(Country.class)) {
            return CountryRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmAppContent.class)) {
            return RealmAppContentRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(WidgetUpdates.class)) {
            return WidgetUpdatesRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PoweredByInfo.class)) {
            return PoweredByInfoRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(ViewModeControllerSettings.class)) {
            // ViewModeControllerSettings comes from the take_away gadget package, not a data
            // package. The mediator treats it like any other model class: an import at the top, a
            // proxy in io.realm and one equality test here.
            return ViewModeControllerSettingsRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmNewsItem.class)) {
            return RealmNewsItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(Status.class)) {
            return StatusRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmPromoItem.class)) {
            return RealmPromoItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(SubProduct.class)) {
            return SubProductRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(GroupStatus.class)) {
            // GroupStatus, from the events gadget package, and EventStatus, from data.realm, are
            // both registered with independent branches. Neither depends on the other being
            // matched first.
            return GroupStatusRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(SettingsObligatoryFields.class)) {
            return SettingsObligatoryFieldsRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmEventsItem.class)) {
            return RealmEventsItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmInformationItem.class)) {
            return RealmInformationItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(FlickrItem.class)) {
            // FlickrItem here and RealmFlickrItem further down are distinct classes, each with its
            // own proxy. Removing one branch does not affect lookups of the other, and a request
            // for the removed class reaches the exception.
            return FlickrItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PromoGadget.class)) {
            return PromoGadgetRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(GadgetSettings.class)) {
            return GadgetSettingsRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmForecastItem.class)) {
            return RealmForecastItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(TADropDown.class)) {
            return TADropDownRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(TakeAwayStatus.class)) {
            return TakeAwayStatusRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmBlogItem.class)) {
            return RealmBlogItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(Discount.class)) {
            return DiscountRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(AboutUsLocation.class)) {
            return AboutUsLocationRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(InfoRating.class)) {
            return InfoRatingRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmInstagramItem.class)) {
            return RealmInstagramItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(EndUserField.class)) {
            return EndUserFieldRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmPhotoItem.class)) {
            return RealmPhotoItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(ForecastSettings.class)) {
            return ForecastSettingsRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmQrcodeItem.class)) {
            return RealmQrcodeItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(TakeAwayPrice.class)) {
            return TakeAwayPriceRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmContact.class)) {
            return RealmContactRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(Setting.class)) {
            return SettingRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmStampLocation.class)) {
            return RealmStampLocationRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmTelegramItem.class)) {
            return RealmTelegramItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmAboutUsItem.class)) {
            return RealmAboutUsItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmFlickrItem.class)) {
            return RealmFlickrItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmGotowebItem.class)) {
            return RealmGotowebItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(AppPublishData.class)) {
            return AppPublishDataRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmTwitterItem.class)) {
            return RealmTwitterItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PoiStoredGeofence.class)) {
            // PoiStoredGeofence lives in the poi gadget package, yet its proxy is still named as
            // if it lived in io.realm. Moving the model class to another package means updating
            // only its import, as long as its simple name stays the same.
            return PoiStoredGeofenceRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(Photo.class)) {
            return PhotoRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmGadget.class)) {
            return RealmGadgetRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmGoodsItem.class)) {
            return RealmGoodsItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmEmployeesItem.class)) {
            return RealmEmployeesItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(Banner.class)) {
            return BannerRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(TwitterUser.class)) {
            // The three Twitter model classes, TwitterResponse, RetweetedStatus and TwitterUser,
            // each need a separate branch. One branch covers only the class it names, never the
            // types that class uses.
            return TwitterUserRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(Points.class)) {
            return PointsRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(TADropDownOption.class)) {
            return TADropDownOptionRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(BannerImage.class)) {
            return BannerImageRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmAdmobItem.class)) {
            return RealmAdmobItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(FormEditorSelectOption.class)) {
            return FormEditorSelectOptionRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmLinksItem.class)) {
            return RealmLinksItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmIssuance.class)) {
            return RealmIssuanceRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmRadioItem.class)) {
            return RealmRadioItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(DeliveryOption.class)) {
            return DeliveryOptionRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmFormEditorItem.class)) {
            // RealmFormEditorItem, FormEditorItemKeep and ConditionalLogicFormEditor are separate
            // entries even though they share the form editor naming. Each one resolves only to its
            // own proxy.
            return RealmFormEditorItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmAppStatus.class)) {
            // Lookup cost grows with a class's position in the chain. TwitterResponse needs one
            // equals call, RealmPoiItem is the sixth test and needs six, and RealmAppStatus, the
            // last of the 90 branches, needs all 90 comparisons before it returns.
            return RealmAppStatusRealmProxy.createRealmObjectSchema(realmSchema);
        } else {
            // Reached for any class with no branch, such as a model class whose import and proxy
            // exist but whose branch was never added. The exception is thrown rather than
            // returned, so callers never receive a null schema from this method.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Checks, one model class at a time, that the tables in an open SharedRealm match the 90 model
     * classes this module lists. A caller passes validateTable a model class, the live SharedRealm and
     * a flag. The method walks an if/else chain, comparing the class by exact equality, and forwards
     * the realm and flag to the matching proxy's static validateTable. The ColumnInfo that proxy
     * builds is returned unchanged. A class with no branch ends in the exception produced by the
     * inherited helper. Nothing is stored between calls, so classes can be validated in any order and
     * a repeat call simply runs the check again.
     */
    /**
     * Kept package-private and placed in io.realm because every proxy it calls, such as
     * TwitterResponseRealmProxy, is named without an import and so must sit in this same package;
     * moving the class elsewhere would break all of those unqualified references at compile time.
     */
    /**
     * Overrides the abstract validateTable of RealmProxyMediator. sharedRealm and
     * allowExtraColumns are never read here except to forward them, so whatever the flag permits
     * is decided inside each proxy's own validateTable, not by this dispatcher.
     */
    @Override
    public ColumnInfo validateTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm, boolean allowExtraColumns) {
        // Runs before the first clazz.equals call. If clazz were null and this call returned
        // normally, the very next comparison would throw a NullPointerException, so whatever the
        // inherited check enforces takes effect first.
        checkClass(clazz);

        // Left without an initial value, so Java's definite-assignment rule forces every branch
        // below to either assign it or throw. A new branch that forgets the assignment fails to
        // compile instead of quietly returning null.
        ColumnInfo columnInfo;
        // Matching uses exact class equality, not instanceof. A subclass of a listed model, or a
        // generated proxy class passed in directly, matches no branch and falls through to the
        // exception. Because the listed classes are all distinct, branch order only changes how
        // many comparisons run before a match: TwitterResponse needs one, while an unlisted class
        // costs all 90.
        if (clazz.equals(TwitterResponse.class)) {
            // The proxy gets the same SharedRealm instance and flag this method received, and the
            // mediator adds no checks of its own. Any exception thrown by
            // TwitterResponseRealmProxy.validateTable therefore propagates out of this method
            // unchanged.
            columnInfo = TwitterResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
            columnInfo = TakeAwayTabsGadgetItemsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmStampItem.class)) {
            columnInfo = RealmStampItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmGadgetItem.class)) {
            columnInfo = RealmGadgetItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(EventStatus.class)) {
            columnInfo = EventStatusRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmPoiItem.class)) {
            columnInfo = RealmPoiItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Currency.class)) {
            columnInfo = CurrencyRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(CustomOrderField.class)) {
            columnInfo = CustomOrderFieldRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmBookingItem.class)) {
            columnInfo = RealmBookingItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Rules.class)) {
            columnInfo = RulesRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(EndUserCustomField.class)) {
            columnInfo = EndUserCustomFieldRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmPodcastsItem.class)) {
            columnInfo = RealmPodcastsItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ConditionalLogicContainer.class)) {
            columnInfo = ConditionalLogicContainerRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SettingsTexts.class)) {
            columnInfo = SettingsTextsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RetweetedStatus.class)) {
            columnInfo = RetweetedStatusRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(BookingService.class)) {
            columnInfo = BookingServiceRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmString.class)) {
            columnInfo = RealmStringRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmTakeAwayItem.class)) {
            columnInfo = RealmTakeAwayItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmLong.class)) {
            columnInfo = RealmLongRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmCart.class)) {
            columnInfo = RealmCartRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmPromoContent.class)) {
            columnInfo = RealmPromoContentRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RssItem.class)) {
            columnInfo = RssItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmStampHistory.class)) {
            columnInfo = RealmStampHistoryRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmUser.class)) {
            columnInfo = RealmUserRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ConditionalLogicFormEditor.class)) {
            columnInfo = ConditionalLogicFormEditorRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(FormEditorLocation.class)) {
            columnInfo = FormEditorLocationRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Info.class)) {
            columnInfo = InfoRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmYoutubeItem.class)) {
            columnInfo = RealmYoutubeItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmFacebookItem.class)) {
            columnInfo = RealmFacebookItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ServerCorrelation.class)) {
            columnInfo = ServerCorrelationRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PointDetails.class)) {
            columnInfo = PointDetailsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(DeliveryCustomField.class)) {
            columnInfo = DeliveryCustomFieldRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(FormEditorItemKeep.class)) {
            columnInfo = FormEditorItemKeepRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RatedInfoItem.class)) {
            columnInfo = RatedInfoItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Country.class)) {
            columnInfo = CountryRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmAppContent.class)) {
            columnInfo = RealmAppContentRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(WidgetUpdates.class)) {
            columnInfo = WidgetUpdatesRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PoweredByInfo.class)) {
            columnInfo = PoweredByInfoRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ViewModeControllerSettings.class)) {
            columnInfo = ViewModeControllerSettingsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmNewsItem.class)) {
            columnInfo = RealmNewsItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Status.class)) {
            columnInfo = StatusRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmPromoItem.class)) {
            columnInfo = RealmPromoItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SubProduct.class)) {
            columnInfo = SubProductRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(GroupStatus.class)) {
            columnInfo = GroupStatusRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SettingsObligatoryFields.class)) {
            columnInfo = SettingsObligatoryFieldsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmEventsItem.class)) {
            columnInfo = RealmEventsItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmInformationItem.class)) {
            columnInfo = RealmInformationItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(FlickrItem.class)) {
            columnInfo = FlickrItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PromoGadget.class)) {
            columnInfo = PromoGadgetRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(GadgetSettings.class)) {
            columnInfo = GadgetSettingsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmForecastItem.class)) {
            columnInfo = RealmForecastItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(TADropDown.class)) {
            columnInfo = TADropDownRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(TakeAwayStatus.class)) {
            columnInfo = TakeAwayStatusRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmBlogItem.class)) {
            columnInfo = RealmBlogItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Discount.class)) {
            columnInfo = DiscountRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(AboutUsLocation.class)) {
            columnInfo = AboutUsLocationRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(InfoRating.class)) {
            columnInfo = InfoRatingRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmInstagramItem.class)) {
            columnInfo = RealmInstagramItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(EndUserField.class)) {
            columnInfo = EndUserFieldRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmPhotoItem.class)) {
            columnInfo = RealmPhotoItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ForecastSettings.class)) {
            columnInfo = ForecastSettingsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmQrcodeItem.class)) {
            columnInfo = RealmQrcodeItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(TakeAwayPrice.class)) {
            columnInfo = TakeAwayPriceRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmContact.class)) {
            columnInfo = RealmContactRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Setting.class)) {
            columnInfo = SettingRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmStampLocation.class)) {
            columnInfo = RealmStampLocationRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmTelegramItem.class)) {
            columnInfo = RealmTelegramItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmAboutUsItem.class)) {
            columnInfo = RealmAboutUsItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmFlickrItem.class)) {
            columnInfo = RealmFlickrItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmGotowebItem.class)) {
            columnInfo = RealmGotowebItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(AppPublishData.class)) {
            columnInfo = AppPublishDataRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmTwitterItem.class)) {
            columnInfo = RealmTwitterItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PoiStoredGeofence.class)) {
            columnInfo = PoiStoredGeofenceRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Photo.class)) {
            columnInfo = PhotoRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmGadget.class)) {
            columnInfo = RealmGadgetRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmGoodsItem.class)) {
            columnInfo = RealmGoodsItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmEmployeesItem.class)) {
            columnInfo = RealmEmployeesItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Banner.class)) {
            columnInfo = BannerRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(TwitterUser.class)) {
            columnInfo = TwitterUserRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Points.class)) {
            columnInfo = PointsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(TADropDownOption.class)) {
            columnInfo = TADropDownOptionRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(BannerImage.class)) {
            columnInfo = BannerImageRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmAdmobItem.class)) {
            columnInfo = RealmAdmobItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(FormEditorSelectOption.class)) {
            columnInfo = FormEditorSelectOptionRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmLinksItem.class)) {
            columnInfo = RealmLinksItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmIssuance.class)) {
            columnInfo = RealmIssuanceRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmRadioItem.class)) {
            columnInfo = RealmRadioItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(DeliveryOption.class)) {
            columnInfo = DeliveryOptionRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmFormEditorItem.class)) {
            columnInfo = RealmFormEditorItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmAppStatus.class)) {
            columnInfo = RealmAppStatusRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else {
            // The inherited helper builds the exception from clazz and it is thrown here. An
            // unlisted model therefore never receives a ColumnInfo and never reaches any proxy.
            throw getMissingProxyClassException(clazz);
        }
        // Reached only after some branch has assigned columnInfo. The value is exactly what the
        // chosen proxy returned, with no wrapping or caching here, so a second call for the same
        // class runs that proxy's check again.
        return columnInfo;
    }

    /*
     * Maps each persistable model class to the field-name list held by its companion proxy class, so
     * generic Realm code can get a model's field names from only its Class object. The one method lets
     * the inherited checkClass look at the argument first. It then walks a fixed chain of exact
     * equality tests against 90 model classes and forwards to the static getFieldNames of the proxy
     * named after the model's simple name plus RealmProxy. Those proxies are used without imports, so
     * they live in this io.realm package. No state is kept between calls, and any class outside the
     * chain ends in a thrown exception.
     */
    /**
     * The RealmModule annotation marks this mediator as a module for the Realm library. The class
     * declares no fields, so every call works only from its argument and the static proxy methods. It
     * is package-private, so only code in io.realm can name it directly.
     */
    /**
     * Overrides the lookup declared in RealmProxyMediator. The list is returned as-is from the
     * matched proxy's getFieldNames, so callers see exactly that proxy's list; whether it is
     * shared or may be modified is up to the proxy, not this method. Cost grows with the class's
     * position in the chain: the last entry needs 90 comparisons, and an unknown class also pays
     * all 90 before the throw.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        // checkClass is inherited and runs before any comparison. After it, clazz is dereferenced
        // by the first equals call. A null that gets this far therefore fails with a
        // NullPointerException at that first test rather than reaching the final throw.
        checkClass(clazz);

        // Matching uses Class.equals, not isAssignableFrom, so a subclass of a listed model
        // matches no branch and falls through to the throw; callers must pass the model class
        // itself. Each model appears once, so the order of tests changes only how many comparisons
        // run, never which proxy is chosen.
        if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.twitter.realm.TwitterResponse.class)) {
            return TwitterResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.TakeAwayTabsGadgetItems.class)) {
            return TakeAwayTabsGadgetItemsRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmStampItem.class)) {
            return RealmStampItemRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmGadgetItem.class)) {
            return RealmGadgetItemRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.EventStatus.class)) {
            return EventStatusRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmPoiItem.class)) {
            return RealmPoiItemRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Currency.class)) {
            return CurrencyRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.CustomOrderField.class)) {
            return CustomOrderFieldRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmBookingItem.class)) {
            return RealmBookingItemRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Rules.class)) {
            return RulesRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.EndUserCustomField.class)) {
            return EndUserCustomFieldRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmPodcastsItem.class)) {
            return RealmPodcastsItemRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.entity.ConditionalLogicContainer.class)) {
            return ConditionalLogicContainerRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.SettingsTexts.class)) {
            return SettingsTextsRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.twitter.realm.RetweetedStatus.class)) {
            return RetweetedStatusRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.entity.BookingService.class)) {
            return BookingServiceRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmString.class)) {
            return RealmStringRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmTakeAwayItem.class)) {
            return RealmTakeAwayItemRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmLong.class)) {
            return RealmLongRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmCart.class)) {
            return RealmCartRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmPromoContent.class)) {
            return RealmPromoContentRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RssItem.class)) {
            return RssItemRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmStampHistory.class)) {
            return RealmStampHistoryRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmUser.class)) {
            return RealmUserRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.entity.ConditionalLogicFormEditor.class)) {
            return ConditionalLogicFormEditorRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.entity.FormEditorLocation.class)) {
            return FormEditorLocationRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.entity.Info.class)) {
            return InfoRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmYoutubeItem.class)) {
            return RealmYoutubeItemRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmFacebookItem.class)) {
            return RealmFacebookItemRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.ServerCorrelation.class)) {
            return ServerCorrelationRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.PointDetails.class)) {
            return PointDetailsRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.DeliveryCustomField.class)) {
            return DeliveryCustomFieldRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.form_editor.FormEditorItemKeep.class)) {
            return FormEditorItemKeepRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RatedInfoItem.class)) {
            return RatedInfoItemRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Country.class)) {
            return CountryRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmAppContent.class)) {
            return RealmAppContentRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.WidgetUpdates.class)) {
            return WidgetUpdatesRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.PoweredByInfo.class)) {
            return PoweredByInfoRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.take_away.ViewModeControllerSettings.class)) {
            return ViewModeControllerSettingsRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmNewsItem.class)) {
            return RealmNewsItemRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Status.class)) {
            return StatusRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmPromoItem.class)) {
            return RealmPromoItemRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.SubProduct.class)) {
            return SubProductRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.events.GroupStatus.class)) {
            return GroupStatusRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.SettingsObligatoryFields.class)) {
            return SettingsObligatoryFieldsRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmEventsItem.class)) {
            return RealmEventsItemRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmInformationItem.class)) {
            return RealmInformationItemRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.flickr.FlickrItem.class)) {
            return FlickrItemRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.PromoGadget.class)) {
            return PromoGadgetRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.GadgetSettings.class)) {
            return GadgetSettingsRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmForecastItem.class)) {
            return RealmForecastItemRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.TADropDown.class)) {
            return TADropDownRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.TakeAwayStatus.class)) {
            return TakeAwayStatusRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmBlogItem.class)) {
            return RealmBlogItemRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.entity.Discount.class)) {
            return DiscountRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.AboutUsLocation.class)) {
            return AboutUsLocationRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.InfoRating.class)) {
            return InfoRatingRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmInstagramItem.class)) {
            return RealmInstagramItemRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.EndUserField.class)) {
            return EndUserFieldRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmPhotoItem.class)) {
            return RealmPhotoItemRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.ForecastSettings.class)) {
            return ForecastSettingsRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmQrcodeItem.class)) {
            return RealmQrcodeItemRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.TakeAwayPrice.class)) {
            return TakeAwayPriceRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmContact.class)) {
            return RealmContactRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Setting.class)) {
            return SettingRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmStampLocation.class)) {
            return RealmStampLocationRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmTelegramItem.class)) {
            return RealmTelegramItemRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmAboutUsItem.class)) {
            return RealmAboutUsItemRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmFlickrItem.class)) {
            return RealmFlickrItemRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmGotowebItem.class)) {
            return RealmGotowebItemRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.AppPublishData.class)) {
            return AppPublishDataRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmTwitterItem.class)) {
            return RealmTwitterItemRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.poi.PoiStoredGeofence.class)) {
            return PoiStoredGeofenceRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Photo.class)) {
            return PhotoRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmGadget.class)) {
            return RealmGadgetRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmGoodsItem.class)) {
            return RealmGoodsItemRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmEmployeesItem.class)) {
            return RealmEmployeesItemRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Banner.class)) {
            return BannerRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.twitter.realm.TwitterUser.class)) {
            return TwitterUserRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Points.class)) {
            return PointsRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.TADropDownOption.class)) {
            return TADropDownOptionRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.BannerImage.class)) {
            return BannerImageRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmAdmobItem.class)) {
            return RealmAdmobItemRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.FormEditorSelectOption.class)) {
            return FormEditorSelectOptionRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmLinksItem.class)) {
            return RealmLinksItemRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmIssuance.class)) {
            return RealmIssuanceRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmRadioItem.class)) {
            return RealmRadioItemRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.DeliveryOption.class)) {
            return DeliveryOptionRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmFormEditorItem.class)) {
            return RealmFormEditorItemRealmProxy.getFieldNames();
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmAppStatus.class)) {
            return RealmAppStatusRealmProxy.getFieldNames();
        } else {
            // Any class not matched above ends here, including an unlisted model or a subclass of
            // a listed one. The exception object comes from the inherited
            // getMissingProxyClassException and is thrown, not returned, so an unmatched class
            // never yields a list.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Maps each persisted model class of the app to the table name kept by its io.realm proxy class.
     * The one method first passes the class to the base mediator's checkClass. It then walks a chain
     * of exact class comparisons and hands back whatever the matching proxy's static getTableName
     * returns. No state is kept between calls, so a result depends only on the argument and lookups
     * may come in any order. A class with no branch never yields a name; it ends in the exception
     * built by the base mediator.
     */
    /**
     * The mediator holds no fields or cached names. Every name it returns is read from a proxy's
     * static method at call time, so the mediator itself keeps no copy of any table name.
     */
    /**
     * Returns a name for exactly the ninety model classes compared below and throws for every
     * other class. That includes subclasses of those models, because Class.equals is true only for
     * the identical class object.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        // The base mediator's check runs ahead of every clazz.equals call, so it applies to each
        // argument whichever branch would later match.
        checkClass(clazz);

        if (clazz.equals(TwitterResponse.class)) {
            // Branches are tried top to bottom and the first match returns. Each of the ninety
            // classes appears exactly once, so the order changes only how many comparisons a
            // lookup costs, never which name comes back.
            return io.realm.TwitterResponseRealmProxy.getTableName();
        }
        else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
            // TakeAwayTabsGadgetItems shares no branch with the other take-away models
            // (RealmTakeAwayItem, TakeAwayStatus, TakeAwayPrice, TADropDown, TADropDownOption,
            // ViewModeControllerSettings). Each branch stands alone, so related models need not
            // sit next to each other in the chain.
            return io.realm.TakeAwayTabsGadgetItemsRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmStampItem.class)) {
            return io.realm.RealmStampItemRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmGadgetItem.class)) {
            return io.realm.RealmGadgetItemRealmProxy.getTableName();
        }
        else if (clazz.equals(EventStatus.class)) {
            return io.realm.EventStatusRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmPoiItem.class)) {
            // RealmPoiItem and PoiStoredGeofence are separate classes with separate branches.
            // PoiStoredGeofence comes from the poi gadget package rather than data.realm, yet it
            // resolves the same way.
            return io.realm.RealmPoiItemRealmProxy.getTableName();
        }
        else if (clazz.equals(Currency.class)) {
            return io.realm.CurrencyRealmProxy.getTableName();
        }
        else if (clazz.equals(CustomOrderField.class)) {
            return io.realm.CustomOrderFieldRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmBookingItem.class)) {
            return io.realm.RealmBookingItemRealmProxy.getTableName();
        }
        else if (clazz.equals(Rules.class)) {
            // Rules is matched by class identity alone. Its proxy's name is returned as is, with
            // no change, prefix or check added here.
            return io.realm.RulesRealmProxy.getTableName();
        }
        else if (clazz.equals(EndUserCustomField.class)) {
            return io.realm.EndUserCustomFieldRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmPodcastsItem.class)) {
            return io.realm.RealmPodcastsItemRealmProxy.getTableName();
        }
        else if (clazz.equals(ConditionalLogicContainer.class)) {
            return io.realm.ConditionalLogicContainerRealmProxy.getTableName();
        }
        else if (clazz.equals(SettingsTexts.class)) {
            return io.realm.SettingsTextsRealmProxy.getTableName();
        }
        else if (clazz.equals(RetweetedStatus.class)) {
            // RetweetedStatus, TwitterResponse and TwitterUser come from the twitter gadget's
            // realm package, while RealmTwitterItem is a data.realm model. All four get their own
            // proxy's name; none is derived from another.
            return io.realm.RetweetedStatusRealmProxy.getTableName();
        }
        else if (clazz.equals(BookingService.class)) {
            return io.realm.BookingServiceRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmString.class)) {
            // RealmString and RealmLong get table names here just like the larger models. The
            // mediator draws no line between small wrapper-like classes and full entities.
            return io.realm.RealmStringRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmTakeAwayItem.class)) {
            return io.realm.RealmTakeAwayItemRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmLong.class)) {
            return io.realm.RealmLongRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmCart.class)) {
            // Worked example: getTableName(RealmCart.class) fails the nineteen comparisons above,
            // matches here on the twentieth, and returns RealmCartRealmProxy.getTableName()
            // without reaching the seventy branches below.
            return io.realm.RealmCartRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmPromoContent.class)) {
            return io.realm.RealmPromoContentRealmProxy.getTableName();
        }
        else if (clazz.equals(RssItem.class)) {
            return io.realm.RssItemRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmStampHistory.class)) {
            return io.realm.RealmStampHistoryRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmUser.class)) {
            return io.realm.RealmUserRealmProxy.getTableName();
        }
        else if (clazz.equals(ConditionalLogicFormEditor.class)) {
            return io.realm.ConditionalLogicFormEditorRealmProxy.getTableName();
        }
        else if (clazz.equals(FormEditorLocation.class)) {
            return io.realm.FormEditorLocationRealmProxy.getTableName();
        }
        else if (clazz.equals(Info.class)) {
            // Info comes from the data.entity package, as do BookingService,
            // ConditionalLogicContainer, ConditionalLogicFormEditor, Discount and
            // FormEditorLocation. The package plays no part in the lookup; only the class object
            // is compared.
            return io.realm.InfoRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmYoutubeItem.class)) {
            return io.realm.RealmYoutubeItemRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmFacebookItem.class)) {
            return io.realm.RealmFacebookItemRealmProxy.getTableName();
        }
        else if (clazz.equals(ServerCorrelation.class)) {
            // ServerCorrelation resolves like every other model here. Nothing in this method
            // treats it differently from content models.
            return io.realm.ServerCorrelationRealmProxy.getTableName();
        }
        else if (clazz.equals(PointDetails.class)) {
            return io.realm.PointDetailsRealmProxy.getTableName();
        }
        else if (clazz.equals(DeliveryCustomField.class)) {
            return io.realm.DeliveryCustomFieldRealmProxy.getTableName();
        }
        else if (clazz.equals(FormEditorItemKeep.class)) {
            return io.realm.FormEditorItemKeepRealmProxy.getTableName();
        }
        else if (clazz.equals(RatedInfoItem.class)) {
            return io.realm.RatedInfoItemRealmProxy.getTableName();
        }
        else if (clazz.equals(Country.class)) {
            return io.realm.CountryRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmAppContent.class)) {
            return io.realm.RealmAppContentRealmProxy.getTableName();
        }
        else if (clazz.equals(WidgetUpdates.class)) {
            return io.realm.WidgetUpdatesRealmProxy.getTableName();
        }
        else if (clazz.equals(PoweredByInfo.class)) {
            return io.realm.PoweredByInfoRealmProxy.getTableName();
        }
        else if (clazz.equals(ViewModeControllerSettings.class)) {
            return io.realm.ViewModeControllerSettingsRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmNewsItem.class)) {
            return io.realm.RealmNewsItemRealmProxy.getTableName();
        }
        else if (clazz.equals(Status.class)) {
            // Status is a different class from EventStatus, TakeAwayStatus, GroupStatus and
            // RealmAppStatus. Class.equals tells them apart exactly, so each status type maps to
            // its own proxy's name.
            return io.realm.StatusRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmPromoItem.class)) {
            return io.realm.RealmPromoItemRealmProxy.getTableName();
        }
        else if (clazz.equals(SubProduct.class)) {
            return io.realm.SubProductRealmProxy.getTableName();
        }
        else if (clazz.equals(GroupStatus.class)) {
            return io.realm.GroupStatusRealmProxy.getTableName();
        }
        else if (clazz.equals(SettingsObligatoryFields.class)) {
            return io.realm.SettingsObligatoryFieldsRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmEventsItem.class)) {
            return io.realm.RealmEventsItemRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmInformationItem.class)) {
            return io.realm.RealmInformationItemRealmProxy.getTableName();
        }
        else if (clazz.equals(FlickrItem.class)) {
            // FlickrItem from the flickr gadget package and RealmFlickrItem further down are
            // distinct models. A branch that named the wrong one of the pair would return the
            // other's name without raising any error.
            return io.realm.FlickrItemRealmProxy.getTableName();
        }
        else if (clazz.equals(PromoGadget.class)) {
            return io.realm.PromoGadgetRealmProxy.getTableName();
        }
        else if (clazz.equals(GadgetSettings.class)) {
            return io.realm.GadgetSettingsRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmForecastItem.class)) {
            return io.realm.RealmForecastItemRealmProxy.getTableName();
        }
        else if (clazz.equals(TADropDown.class)) {
            return io.realm.TADropDownRealmProxy.getTableName();
        }
        else if (clazz.equals(TakeAwayStatus.class)) {
            return io.realm.TakeAwayStatusRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmBlogItem.class)) {
            return io.realm.RealmBlogItemRealmProxy.getTableName();
        }
        else if (clazz.equals(Discount.class)) {
            // Discount is compared after the fifty-three branches above it. That many failed
            // comparisons is the cost of each Discount lookup, as the chain has no index.
            return io.realm.DiscountRealmProxy.getTableName();
        }
        else if (clazz.equals(AboutUsLocation.class)) {
            return io.realm.AboutUsLocationRealmProxy.getTableName();
        }
        else if (clazz.equals(InfoRating.class)) {
            return io.realm.InfoRatingRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmInstagramItem.class)) {
            return io.realm.RealmInstagramItemRealmProxy.getTableName();
        }
        else if (clazz.equals(EndUserField.class)) {
            return io.realm.EndUserFieldRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmPhotoItem.class)) {
            return io.realm.RealmPhotoItemRealmProxy.getTableName();
        }
        else if (clazz.equals(ForecastSettings.class)) {
            return io.realm.ForecastSettingsRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmQrcodeItem.class)) {
            return io.realm.RealmQrcodeItemRealmProxy.getTableName();
        }
        else if (clazz.equals(TakeAwayPrice.class)) {
            return io.realm.TakeAwayPriceRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmContact.class)) {
            return io.realm.RealmContactRealmProxy.getTableName();
        }
        else if (clazz.equals(Setting.class)) {
            // Setting, SettingsTexts, SettingsObligatoryFields, GadgetSettings and
            // ForecastSettings are five separate classes. Each one must match its own branch; a
            // similar name earns no shared result.
            return io.realm.SettingRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmStampLocation.class)) {
            return io.realm.RealmStampLocationRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmTelegramItem.class)) {
            return io.realm.RealmTelegramItemRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmAboutUsItem.class)) {
            return io.realm.RealmAboutUsItemRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmFlickrItem.class)) {
            return io.realm.RealmFlickrItemRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmGotowebItem.class)) {
            return io.realm.RealmGotowebItemRealmProxy.getTableName();
        }
        else if (clazz.equals(AppPublishData.class)) {
            return io.realm.AppPublishDataRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmTwitterItem.class)) {
            return io.realm.RealmTwitterItemRealmProxy.getTableName();
        }
        else if (clazz.equals(PoiStoredGeofence.class)) {
            return io.realm.PoiStoredGeofenceRealmProxy.getTableName();
        }
        else if (clazz.equals(Photo.class)) {
            // Photo and RealmPhotoItem each have their own branch and proxy, in the same way as
            // the Flickr pair. The two are never treated as one model.
            return io.realm.PhotoRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmGadget.class)) {
            return io.realm.RealmGadgetRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmGoodsItem.class)) {
            return io.realm.RealmGoodsItemRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmEmployeesItem.class)) {
            return io.realm.RealmEmployeesItemRealmProxy.getTableName();
        }
        else if (clazz.equals(Banner.class)) {
            return io.realm.BannerRealmProxy.getTableName();
        }
        else if (clazz.equals(TwitterUser.class)) {
            return io.realm.TwitterUserRealmProxy.getTableName();
        }
        else if (clazz.equals(Points.class)) {
            return io.realm.PointsRealmProxy.getTableName();
        }
        else if (clazz.equals(TADropDownOption.class)) {
            return io.realm.TADropDownOptionRealmProxy.getTableName();
        }
        else if (clazz.equals(BannerImage.class)) {
            // Banner and BannerImage are looked up on their own, each in its own branch. Finding
            // Banner's name tells nothing about BannerImage's, so each needs its own branch.
            return io.realm.BannerImageRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmAdmobItem.class)) {
            return io.realm.RealmAdmobItemRealmProxy.getTableName();
        }
        else if (clazz.equals(FormEditorSelectOption.class)) {
            return io.realm.FormEditorSelectOptionRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmLinksItem.class)) {
            return io.realm.RealmLinksItemRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmIssuance.class)) {
            return io.realm.RealmIssuanceRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmRadioItem.class)) {
            return io.realm.RealmRadioItemRealmProxy.getTableName();
        }
        else if (clazz.equals(DeliveryOption.class)) {
            return io.realm.DeliveryOptionRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmFormEditorItem.class)) {
            // RealmFormEditorItem sits apart from FormEditorItemKeep, FormEditorSelectOption,
            // FormEditorLocation and ConditionalLogicFormEditor. Each form-editor model returns
            // its own proxy's name.
            return io.realm.RealmFormEditorItemRealmProxy.getTableName();
        }
        else if (clazz.equals(RealmAppStatus.class)) {
            // The last listed model is reached only after eighty-nine failed comparisons. Any
            // further model class needs a branch of its own, anywhere in the chain, or it falls
            // through to the throw below.
            return io.realm.RealmAppStatusRealmProxy.getTableName();
        }
        else {
            // Every class that matched no branch ends here, whether a model without a branch or a
            // subclass of a listed model. The exception comes from the base mediator, so this
            // method never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Maps each persisted model class of the app to the proxy object that stands in for it when an
     * object is read from a realm, and hands out the fixed set of model classes the module covers. A
     * caller passes newInstance a model class together with the realm, row and column metadata the
     * object belongs to. The method parks those values in the shared object context, builds the
     * matching proxy with a no-argument constructor, and empties the context again before returning.
     * getModelClasses simply returns the set held in MODEL_CLASSES.
     */
    /**
     * Mediator that maps Realm model classes to their generated proxy classes.
     */
    /**
     * Creates the proxy object for one model class bound to a row. clazz must be exactly one of
     * the ninety model classes matched below. baseRealm is typed Object but is cast to BaseRealm,
     * so any other type fails with ClassCastException before a proxy is built. Example:
     * RealmCart.class with a realm, row and column info resolves at the twentieth comparison to a
     * new RealmCartRealmProxy, returned typed as RealmCart.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once, before the try. The finally block therefore always clears
        // the same object that was filled, even when a later step throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Stores the realm, row, column info, default-value flag and excluded field names in
            // the context. The proxy constructors below take no arguments, so the context is the
            // only way these values reach the new object. This call must therefore come before any
            // branch constructs a proxy.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Validation runs after the context is filled but inside the try. If it throws, the
            // finally block still clears the values just stored, so no stale row or realm is left
            // for the next object built through this context.
            checkClass(clazz);

            // Each branch compares with equals, that is, exact class identity. A subclass of a
            // model class, or a proxy class itself, matches no branch and ends in the
            // missing-proxy exception. The chain is a linear search, so a class's position only
            // sets how many comparisons it costs: one here, up to ninety for RealmAppStatus. Order
            // has no other effect, because no two branches test the same class.
            if (clazz.equals(TwitterResponse.class)) {
                // clazz.cast checks the proxy against the requested type at run time and returns
                // it as E. A proxy that did not extend its model class would throw
                // ClassCastException here rather than yield a wrongly typed value.
                return clazz.cast(new TwitterResponseRealmProxy());
            } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
                return clazz.cast(new TakeAwayTabsGadgetItemsRealmProxy());
            } else if (clazz.equals(RealmStampItem.class)) {
                return clazz.cast(new RealmStampItemRealmProxy());
            } else if (clazz.equals(RealmGadgetItem.class)) {
                return clazz.cast(new RealmGadgetItemRealmProxy());
            } else if (clazz.equals(EventStatus.class)) {
                return clazz.cast(new EventStatusRealmProxy());
            } else if (clazz.equals(RealmPoiItem.class)) {
                return clazz.cast(new RealmPoiItemRealmProxy());
            } else if (clazz.equals(Currency.class)) {
                return clazz.cast(new CurrencyRealmProxy());
            } else if (clazz.equals(CustomOrderField.class)) {
                return clazz.cast(new CustomOrderFieldRealmProxy());
            } else if (clazz.equals(RealmBookingItem.class)) {
                return clazz.cast(new RealmBookingItemRealmProxy());
            } else if (clazz.equals(Rules.class)) {
                return clazz.cast(new RulesRealmProxy());
            } else if (clazz.equals(EndUserCustomField.class)) {
                return clazz.cast(new EndUserCustomFieldRealmProxy());
            } else if (clazz.equals(RealmPodcastsItem.class)) {
                return clazz.cast(new RealmPodcastsItemRealmProxy());
            } else if (clazz.equals(ConditionalLogicContainer.class)) {
                return clazz.cast(new ConditionalLogicContainerRealmProxy());
            } else if (clazz.equals(SettingsTexts.class)) {
                return clazz.cast(new SettingsTextsRealmProxy());
            } else if (clazz.equals(RetweetedStatus.class)) {
                return clazz.cast(new RetweetedStatusRealmProxy());
            } else if (clazz.equals(BookingService.class)) {
                return clazz.cast(new BookingServiceRealmProxy());
            } else if (clazz.equals(RealmString.class)) {
                return clazz.cast(new RealmStringRealmProxy());
            } else if (clazz.equals(RealmTakeAwayItem.class)) {
                return clazz.cast(new RealmTakeAwayItemRealmProxy());
            } else if (clazz.equals(RealmLong.class)) {
                return clazz.cast(new RealmLongRealmProxy());
            } else if (clazz.equals(RealmCart.class)) {
                return clazz.cast(new RealmCartRealmProxy());
            } else if (clazz.equals(RealmPromoContent.class)) {
                return clazz.cast(new RealmPromoContentRealmProxy());
            } else if (clazz.equals(RssItem.class)) {
                return clazz.cast(new RssItemRealmProxy());
            } else if (clazz.equals(RealmStampHistory.class)) {
                return clazz.cast(new RealmStampHistoryRealmProxy());
            } else if (clazz.equals(RealmUser.class)) {
                return clazz.cast(new RealmUserRealmProxy());
            } else if (clazz.equals(ConditionalLogicFormEditor.class)) {
                return clazz.cast(new ConditionalLogicFormEditorRealmProxy());
            } else if (clazz.equals(FormEditorLocation.class)) {
                return clazz.cast(new FormEditorLocationRealmProxy());
            } else if (clazz.equals(Info.class)) {
                return clazz.cast(new InfoRealmProxy());
            } else if (clazz.equals(RealmYoutubeItem.class)) {
                return clazz.cast(new RealmYoutubeItemRealmProxy());
            } else if (clazz.equals(RealmFacebookItem.class)) {
                return clazz.cast(new RealmFacebookItemRealmProxy());
            } else if (clazz.equals(ServerCorrelation.class)) {
                return clazz.cast(new ServerCorrelationRealmProxy());
            } else if (clazz.equals(PointDetails.class)) {
                return clazz.cast(new PointDetailsRealmProxy());
            } else if (clazz.equals(DeliveryCustomField.class)) {
                return clazz.cast(new DeliveryCustomFieldRealmProxy());
            } else if (clazz.equals(FormEditorItemKeep.class)) {
                return clazz.cast(new FormEditorItemKeepRealmProxy());
            } else if (clazz.equals(RatedInfoItem.class)) {
                return clazz.cast(new RatedInfoItemRealmProxy());
            } else if (clazz.equals(Country.class)) {
                return clazz.cast(new CountryRealmProxy());
            } else if (clazz.equals(RealmAppContent.class)) {
                return clazz.cast(new RealmAppContentRealmProxy());
            } else if (clazz.equals(WidgetUpdates.class)) {
                return clazz.cast(new WidgetUpdatesRealmProxy());
            } else if (clazz.equals(PoweredByInfo.class)) {
                return clazz.cast(new PoweredByInfoRealmProxy());
            } else if (clazz.equals(ViewModeControllerSettings.class)) {
                return clazz.cast(new ViewModeControllerSettingsRealmProxy());
            } else if (clazz.equals(RealmNewsItem.class)) {
                return clazz.cast(new RealmNewsItemRealmProxy());
            } else if (clazz.equals(Status.class)) {
                return clazz.cast(new StatusRealmProxy());
            } else if (clazz.equals(RealmPromoItem.class)) {
                return clazz.cast(new RealmPromoItemRealmProxy());
            } else if (clazz.equals(SubProduct.class)) {
                return clazz.cast(new SubProductRealmProxy());
            } else if (clazz.equals(GroupStatus.class)) {
                return clazz.cast(new GroupStatusRealmProxy());
            } else if (clazz.equals(SettingsObligatoryFields.class)) {
                return clazz.cast(new SettingsObligatoryFieldsRealmProxy());
            } else if (clazz.equals(RealmEventsItem.class)) {
                return clazz.cast(new RealmEventsItemRealmProxy());
            } else if (clazz.equals(RealmInformationItem.class)) {
                return clazz.cast(new RealmInformationItemRealmProxy());
            } else if (clazz.equals(FlickrItem.class)) {
                return clazz.cast(new FlickrItemRealmProxy());
            } else if (clazz.equals(PromoGadget.class)) {
                return clazz.cast(new PromoGadgetRealmProxy());
            } else if (clazz.equals(GadgetSettings.class)) {
                return clazz.cast(new GadgetSettingsRealmProxy());
            } else if (clazz.equals(RealmForecastItem.class)) {
                return clazz.cast(new RealmForecastItemRealmProxy());
            } else if (clazz.equals(TADropDown.class)) {
                return clazz.cast(new TADropDownRealmProxy());
            } else if (clazz.equals(TakeAwayStatus.class)) {
                return clazz.cast(new TakeAwayStatusRealmProxy());
            } else if (clazz.equals(RealmBlogItem.class)) {
                return clazz.cast(new RealmBlogItemRealmProxy());
            } else if (clazz.equals(Discount.class)) {
                return clazz.cast(new DiscountRealmProxy());
            } else if (clazz.equals(AboutUsLocation.class)) {
                return clazz.cast(new AboutUsLocationRealmProxy());
            } else if (clazz.equals(InfoRating.class)) {
                return clazz.cast(new InfoRatingRealmProxy());
            } else if (clazz.equals(RealmInstagramItem.class)) {
                return clazz.cast(new RealmInstagramItemRealmProxy());
            } else if (clazz.equals(EndUserField.class)) {
                return clazz.cast(new EndUserFieldRealmProxy());
            } else if (clazz.equals(RealmPhotoItem.class)) {
                return clazz.cast(new RealmPhotoItemRealmProxy());
            } else if (clazz.equals(ForecastSettings.class)) {
                return clazz.cast(new ForecastSettingsRealmProxy());
            } else if (clazz.equals(RealmQrcodeItem.class)) {
                return clazz.cast(new RealmQrcodeItemRealmProxy());
            } else if (clazz.equals(TakeAwayPrice.class)) {
                return clazz.cast(new TakeAwayPriceRealmProxy());
            } else if (clazz.equals(RealmContact.class)) {
                return clazz.cast(new RealmContactRealmProxy());
            } else if (clazz.equals(Setting.class)) {
                return clazz.cast(new SettingRealmProxy());
            } else if (clazz.equals(RealmStampLocation.class)) {
                return clazz.cast(new RealmStampLocationRealmProxy());
            } else if (clazz.equals(RealmTelegramItem.class)) {
                return clazz.cast(new RealmTelegramItemRealmProxy());
            } else if (clazz.equals(RealmAboutUsItem.class)) {
                return clazz.cast(new RealmAboutUsItemRealmProxy());
            } else if (clazz.equals(RealmFlickrItem.class)) {
                return clazz.cast(new RealmFlickrItemRealmProxy());
            } else if (clazz.equals(RealmGotowebItem.class)) {
                return clazz.cast(new RealmGotowebItemRealmProxy());
            } else if (clazz.equals(AppPublishData.class)) {
                return clazz.cast(new AppPublishDataRealmProxy());
            } else if (clazz.equals(RealmTwitterItem.class)) {
                return clazz.cast(new RealmTwitterItemRealmProxy());
            } else if (clazz.equals(PoiStoredGeofence.class)) {
                return clazz.cast(new PoiStoredGeofenceRealmProxy());
            } else if (clazz.equals(Photo.class)) {
                return clazz.cast(new PhotoRealmProxy());
            } else if (clazz.equals(RealmGadget.class)) {
                return clazz.cast(new RealmGadgetRealmProxy());
            } else if (clazz.equals(RealmGoodsItem.class)) {
                return clazz.cast(new RealmGoodsItemRealmProxy());
            } else if (clazz.equals(RealmEmployeesItem.class)) {
                return clazz.cast(new RealmEmployeesItemRealmProxy());
            } else if (clazz.equals(Banner.class)) {
                return clazz.cast(new BannerRealmProxy());
            } else if (clazz.equals(TwitterUser.class)) {
                return clazz.cast(new TwitterUserRealmProxy());
            } else if (clazz.equals(Points.class)) {
                return clazz.cast(new PointsRealmProxy());
            } else if (clazz.equals(TADropDownOption.class)) {
                return clazz.cast(new TADropDownOptionRealmProxy());
            } else if (clazz.equals(BannerImage.class)) {
                return clazz.cast(new BannerImageRealmProxy());
            } else if (clazz.equals(RealmAdmobItem.class)) {
                return clazz.cast(new RealmAdmobItemRealmProxy());
            } else if (clazz.equals(FormEditorSelectOption.class)) {
                return clazz.cast(new FormEditorSelectOptionRealmProxy());
            } else if (clazz.equals(RealmLinksItem.class)) {
                return clazz.cast(new RealmLinksItemRealmProxy());
            } else if (clazz.equals(RealmIssuance.class)) {
                return clazz.cast(new RealmIssuanceRealmProxy());
            } else if (clazz.equals(RealmRadioItem.class)) {
                return clazz.cast(new RealmRadioItemRealmProxy());
            } else if (clazz.equals(DeliveryOption.class)) {
                return clazz.cast(new DeliveryOptionRealmProxy());
            } else if (clazz.equals(RealmFormEditorItem.class)) {
                return clazz.cast(new RealmFormEditorItemRealmProxy());
            } else if (clazz.equals(RealmAppStatus.class)) {
                return clazz.cast(new RealmAppStatusRealmProxy());
            } else {
                // getMissingProxyClassException only builds the exception, which is thrown here,
                // so this method never returns null for an unknown class. The finally block still
                // runs and clears the context that was filled for the failed request.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit, normal return or exception. The row, realm and column info of
            // one request therefore never stay in the shared context, where a later object built
            // through it could pick them up.
            objectContext.clear();
        }
    }

    /**
     * Returns the same set instance on every call rather than a copy, so all callers share
     * MODEL_CLASSES.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /*
     * Routes a generic copy-or-update request for any Realm model object to the static copyOrUpdate of
     * the proxy class that matches its exact model type. copyOrUpdate first reduces the argument to
     * its model class, using the superclass when the object already implements RealmObjectProxy. It
     * then walks one long if/else chain, comparing that class with equals against each supported
     * model. The first match casts obj to the concrete model type, forwards realm, the update flag and
     * the caller's cache map unchanged, and casts the proxy's result back to E with Class.cast. No
     * state is kept between calls, and a class with no branch ends in the exception built by
     * getMissingProxyClassException.
     */
    /**
     * Adding a model to this dispatch needs its import and a new else-if branch that names the model
     * in the condition, in the downcast and in its proxy class. Without that branch, instances of the
     * model fall through to the final exception instead of being copied.
     */
    /**
     * Copies or updates obj through the proxy for its model class and returns what that proxy
     * returns, typed as E. obj must not be null: null fails the instanceof test, and
     * obj.getClass() then throws NullPointerException before any branch runs. The realm, update
     * and cache arguments are never read here, only forwarded, so their effect is decided entirely
     * by each proxy's copyOrUpdate.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Class.equals is plain reference identity on Class objects, so only the exact model class
        // matches. A subclass of a listed model that is not a RealmObjectProxy keeps its own class
        // as clazz, matches nothing and falls through to the exception. The chain has 90 branches
        // tried top to bottom: TwitterResponse needs one comparison, while RealmAppStatus at the
        // bottom needs all 90. Because no two branches name the same class, their order changes
        // only the cost, never the outcome.
        if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.twitter.realm.TwitterResponse.class)) {
            // Example: a TwitterResponse built with its constructor has getClass() equal to
            // TwitterResponse, so this first branch matches at once. The downcast of obj cannot
            // fail, because its class is either TwitterResponse or a proxy whose superclass is
            // TwitterResponse. clazz.cast then checks the proxy's result at run time and throws
            // ClassCastException if it is not a TwitterResponse.
            return clazz.cast(TwitterResponseRealmProxy.copyOrUpdate(realm, (TwitterResponse) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.TakeAwayTabsGadgetItems.class)) {
            // The same forward-and-cast pattern repeats in every branch below. The compared class,
            // the downcast type and the proxy class must all name the same model; otherwise the
            // downcast may throw ClassCastException, or a different proxy receives the object.
            return clazz.cast(TakeAwayTabsGadgetItemsRealmProxy.copyOrUpdate(realm, (TakeAwayTabsGadgetItems) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmStampItem.class)) {
            // RealmStampItem, RealmStampHistory and RealmStampLocation each have their own branch,
            // and each is matched only by its own exact class, so their positions relative to one
            // another do not matter.
            return clazz.cast(RealmStampItemRealmProxy.copyOrUpdate(realm, (RealmStampItem) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmGadgetItem.class)) {
            // RealmGadgetItem and RealmGadget are distinct classes with distinct branches. An
            // object of one never reaches the other's proxy, even though their names overlap.
            return clazz.cast(RealmGadgetItemRealmProxy.copyOrUpdate(realm, (RealmGadgetItem) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.EventStatus.class)) {
            // EventStatus, Status, TakeAwayStatus and GroupStatus each have a separate branch. The
            // chain compares Class objects, so similar names or a shared package play no part in
            // which proxy is chosen.
            return clazz.cast(EventStatusRealmProxy.copyOrUpdate(realm, (EventStatus) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmPoiItem.class)) {
            // Worked example: an object whose class implements RealmObjectProxy and whose direct
            // superclass is RealmPoiItem resolves clazz to RealmPoiItem. It therefore matches at
            // this sixth comparison, and obj itself, the same reference the caller passed, is
            // handed to the proxy.
            return clazz.cast(RealmPoiItemRealmProxy.copyOrUpdate(realm, (RealmPoiItem) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Currency.class)) {
            // A Currency object costs seven equals checks before it is forwarded; Country, further
            // down, is likewise matched only by its own exact class.
            return clazz.cast(CurrencyRealmProxy.copyOrUpdate(realm, (Currency) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.CustomOrderField.class)) {
            return clazz.cast(CustomOrderFieldRealmProxy.copyOrUpdate(realm, (CustomOrderField) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmBookingItem.class)) {
            // RealmBookingItem comes from data.realm and BookingService from data.entity, so both
            // imports must stay for their branches to compile.
            return clazz.cast(RealmBookingItemRealmProxy.copyOrUpdate(realm, (RealmBookingItem) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Rules.class)) {
            return clazz.cast(RulesRealmProxy.copyOrUpdate(realm, (Rules) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.EndUserCustomField.class)) {
            return clazz.cast(EndUserCustomFieldRealmProxy.copyOrUpdate(realm, (EndUserCustomField) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmPodcastsItem.class)) {
            return clazz.cast(RealmPodcastsItemRealmProxy.copyOrUpdate(realm, (RealmPodcastsItem) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.entity.ConditionalLogicContainer.class)) {
            // ConditionalLogicContainer, ConditionalLogicFormEditor, FormEditorLocation, Info,
            // BookingService and Discount are imported from data.entity rather than data.realm.
            // The dispatch treats them no differently, but moving any of them to another package
            // means changing the import and the fully qualified name in its else-if condition
            // together.
            return clazz.cast(ConditionalLogicContainerRealmProxy.copyOrUpdate(realm, (ConditionalLogicContainer) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.SettingsTexts.class)) {
            return clazz.cast(SettingsTextsRealmProxy.copyOrUpdate(realm, (SettingsTexts) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.twitter.realm.RetweetedStatus.class)) {
            // RetweetedStatus, TwitterResponse and TwitterUser come from gadgets.twitter.realm and
            // each has its own branch. RealmTwitterItem, near the bottom, is yet another separate
            // class with its own proxy.
            return clazz.cast(RetweetedStatusRealmProxy.copyOrUpdate(realm, (RetweetedStatus) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.entity.BookingService.class)) {
            return clazz.cast(BookingServiceRealmProxy.copyOrUpdate(realm, (BookingService) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmString.class)) {
            // RealmString, at branch 17, and RealmLong, at branch 19, are dispatched exactly like
            // the larger models; the size or field count of a model plays no part here.
            return clazz.cast(RealmStringRealmProxy.copyOrUpdate(realm, (RealmString) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmTakeAwayItem.class)) {
            return clazz.cast(RealmTakeAwayItemRealmProxy.copyOrUpdate(realm, (RealmTakeAwayItem) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmLong.class)) {
            return clazz.cast(RealmLongRealmProxy.copyOrUpdate(realm, (RealmLong) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmCart.class)) {
            // The cache map given to RealmCartRealmProxy is the caller's own instance, not a new
            // one. Whatever the proxy puts into it therefore stays visible to the caller after
            // this method returns.
            return clazz.cast(RealmCartRealmProxy.copyOrUpdate(realm, (RealmCart) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmPromoContent.class)) {
            return clazz.cast(RealmPromoContentRealmProxy.copyOrUpdate(realm, (RealmPromoContent) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RssItem.class)) {
            return clazz.cast(RssItemRealmProxy.copyOrUpdate(realm, (RssItem) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmStampHistory.class)) {
            return clazz.cast(RealmStampHistoryRealmProxy.copyOrUpdate(realm, (RealmStampHistory) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmUser.class)) {
            // RealmUser is branch 24, so a user object is first compared against 23 other classes.
            // Each failed equals is a cheap identity check on Class objects.
            return clazz.cast(RealmUserRealmProxy.copyOrUpdate(realm, (RealmUser) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.entity.ConditionalLogicFormEditor.class)) {
            return clazz.cast(ConditionalLogicFormEditorRealmProxy.copyOrUpdate(realm, (ConditionalLogicFormEditor) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.entity.FormEditorLocation.class)) {
            return clazz.cast(FormEditorLocationRealmProxy.copyOrUpdate(realm, (FormEditorLocation) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.entity.Info.class)) {
            // Info from data.entity, and InfoRating and RatedInfoItem from data.realm, are three
            // unrelated entries in the chain. Exact-class matching keeps an Info object from ever
            // reaching the InfoRating proxy.
            return clazz.cast(InfoRealmProxy.copyOrUpdate(realm, (Info) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmYoutubeItem.class)) {
            return clazz.cast(RealmYoutubeItemRealmProxy.copyOrUpdate(realm, (RealmYoutubeItem) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmFacebookItem.class)) {
            return clazz.cast(RealmFacebookItemRealmProxy.copyOrUpdate(realm, (RealmFacebookItem) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.ServerCorrelation.class)) {
            return clazz.cast(ServerCorrelationRealmProxy.copyOrUpdate(realm, (ServerCorrelation) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.PointDetails.class)) {
            return clazz.cast(PointDetailsRealmProxy.copyOrUpdate(realm, (PointDetails) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.DeliveryCustomField.class)) {
            return clazz.cast(DeliveryCustomFieldRealmProxy.copyOrUpdate(realm, (DeliveryCustomField) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.form_editor.FormEditorItemKeep.class)) {
            // FormEditorItemKeep from gadgets.form_editor and RealmFormEditorItem near the end are
            // separate models with separate proxies. This chain never routes an object of one type
            // to the other's proxy.
            return clazz.cast(FormEditorItemKeepRealmProxy.copyOrUpdate(realm, (FormEditorItemKeep) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RatedInfoItem.class)) {
            return clazz.cast(RatedInfoItemRealmProxy.copyOrUpdate(realm, (RatedInfoItem) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Country.class)) {
            return clazz.cast(CountryRealmProxy.copyOrUpdate(realm, (Country) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmAppContent.class)) {
            return clazz.cast(RealmAppContentRealmProxy.copyOrUpdate(realm, (RealmAppContent) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.WidgetUpdates.class)) {
            return clazz.cast(WidgetUpdatesRealmProxy.copyOrUpdate(realm, (WidgetUpdates) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.PoweredByInfo.class)) {
            return clazz.cast(PoweredByInfoRealmProxy.copyOrUpdate(realm, (PoweredByInfo) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.take_away.ViewModeControllerSettings.class)) {
            // ViewModeControllerSettings lives in gadgets.take_away, while TakeAwayPrice,
            // TakeAwayStatus, TakeAwayTabsGadgetItems, TADropDown and TADropDownOption live in
            // data.realm. Package location does not affect matching, but it decides the fully
            // qualified name written in each condition.
            return clazz.cast(ViewModeControllerSettingsRealmProxy.copyOrUpdate(realm, (ViewModeControllerSettings) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmNewsItem.class)) {
            return clazz.cast(RealmNewsItemRealmProxy.copyOrUpdate(realm, (RealmNewsItem) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Status.class)) {
            return clazz.cast(StatusRealmProxy.copyOrUpdate(realm, (Status) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmPromoItem.class)) {
            return clazz.cast(RealmPromoItemRealmProxy.copyOrUpdate(realm, (RealmPromoItem) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.SubProduct.class)) {
            return clazz.cast(SubProductRealmProxy.copyOrUpdate(realm, (SubProduct) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.events.GroupStatus.class)) {
            return clazz.cast(GroupStatusRealmProxy.copyOrUpdate(realm, (GroupStatus) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.SettingsObligatoryFields.class)) {
            return clazz.cast(SettingsObligatoryFieldsRealmProxy.copyOrUpdate(realm, (SettingsObligatoryFields) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmEventsItem.class)) {
            return clazz.cast(RealmEventsItemRealmProxy.copyOrUpdate(realm, (RealmEventsItem) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmInformationItem.class)) {
            return clazz.cast(RealmInformationItemRealmProxy.copyOrUpdate(realm, (RealmInformationItem) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.flickr.FlickrItem.class)) {
            // FlickrItem from gadgets.flickr and RealmFlickrItem further down are matched
            // separately. A FlickrItem object lands here at branch 48 and never reaches the
            // RealmFlickrItem proxy.
            return clazz.cast(FlickrItemRealmProxy.copyOrUpdate(realm, (FlickrItem) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.PromoGadget.class)) {
            return clazz.cast(PromoGadgetRealmProxy.copyOrUpdate(realm, (PromoGadget) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.GadgetSettings.class)) {
            // GadgetSettings and ForecastSettings have their own branches. As everywhere, the
            // update flag passes through untouched, so its effect is settled by the proxy, not
            // here.
            return clazz.cast(GadgetSettingsRealmProxy.copyOrUpdate(realm, (GadgetSettings) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmForecastItem.class)) {
            return clazz.cast(RealmForecastItemRealmProxy.copyOrUpdate(realm, (RealmForecastItem) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.TADropDown.class)) {
            return clazz.cast(TADropDownRealmProxy.copyOrUpdate(realm, (TADropDown) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.TakeAwayStatus.class)) {
            return clazz.cast(TakeAwayStatusRealmProxy.copyOrUpdate(realm, (TakeAwayStatus) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmBlogItem.class)) {
            return clazz.cast(RealmBlogItemRealmProxy.copyOrUpdate(realm, (RealmBlogItem) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.entity.Discount.class)) {
            // Discount is one of the six models imported from data.entity, and its branch is the
            // 55th comparison.
            return clazz.cast(DiscountRealmProxy.copyOrUpdate(realm, (Discount) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.AboutUsLocation.class)) {
            return clazz.cast(AboutUsLocationRealmProxy.copyOrUpdate(realm, (AboutUsLocation) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.InfoRating.class)) {
            return clazz.cast(InfoRatingRealmProxy.copyOrUpdate(realm, (InfoRating) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmInstagramItem.class)) {
            return clazz.cast(RealmInstagramItemRealmProxy.copyOrUpdate(realm, (RealmInstagramItem) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.EndUserField.class)) {
            return clazz.cast(EndUserFieldRealmProxy.copyOrUpdate(realm, (EndUserField) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmPhotoItem.class)) {
            return clazz.cast(RealmPhotoItemRealmProxy.copyOrUpdate(realm, (RealmPhotoItem) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.ForecastSettings.class)) {
            return clazz.cast(ForecastSettingsRealmProxy.copyOrUpdate(realm, (ForecastSettings) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmQrcodeItem.class)) {
            return clazz.cast(RealmQrcodeItemRealmProxy.copyOrUpdate(realm, (RealmQrcodeItem) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.TakeAwayPrice.class)) {
            return clazz.cast(TakeAwayPriceRealmProxy.copyOrUpdate(realm, (TakeAwayPrice) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmContact.class)) {
            // Like every other branch, this one returns directly from the if. No code runs after a
            // matched branch, so the method has exactly one exit per model plus the throwing else.
            return clazz.cast(RealmContactRealmProxy.copyOrUpdate(realm, (RealmContact) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Setting.class)) {
            return clazz.cast(SettingRealmProxy.copyOrUpdate(realm, (Setting) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmStampLocation.class)) {
            return clazz.cast(RealmStampLocationRealmProxy.copyOrUpdate(realm, (RealmStampLocation) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmTelegramItem.class)) {
            return clazz.cast(RealmTelegramItemRealmProxy.copyOrUpdate(realm, (RealmTelegramItem) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmAboutUsItem.class)) {
            return clazz.cast(RealmAboutUsItemRealmProxy.copyOrUpdate(realm, (RealmAboutUsItem) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmFlickrItem.class)) {
            return clazz.cast(RealmFlickrItemRealmProxy.copyOrUpdate(realm, (RealmFlickrItem) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmGotowebItem.class)) {
            return clazz.cast(RealmGotowebItemRealmProxy.copyOrUpdate(realm, (RealmGotowebItem) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.AppPublishData.class)) {
            return clazz.cast(AppPublishDataRealmProxy.copyOrUpdate(realm, (AppPublishData) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmTwitterItem.class)) {
            return clazz.cast(RealmTwitterItemRealmProxy.copyOrUpdate(realm, (RealmTwitterItem) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.poi.PoiStoredGeofence.class)) {
            // PoiStoredGeofence comes from gadgets.poi rather than data.realm, and it is branch 73
            // of 90.
            return clazz.cast(PoiStoredGeofenceRealmProxy.copyOrUpdate(realm, (PoiStoredGeofence) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Photo.class)) {
            return clazz.cast(PhotoRealmProxy.copyOrUpdate(realm, (Photo) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmGadget.class)) {
            // RealmGadget, at branch 75, is matched only by its own class. RealmGadgetItem, at
            // branch 4, is a separate entry despite the shared prefix.
            return clazz.cast(RealmGadgetRealmProxy.copyOrUpdate(realm, (RealmGadget) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmGoodsItem.class)) {
            return clazz.cast(RealmGoodsItemRealmProxy.copyOrUpdate(realm, (RealmGoodsItem) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmEmployeesItem.class)) {
            return clazz.cast(RealmEmployeesItemRealmProxy.copyOrUpdate(realm, (RealmEmployeesItem) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Banner.class)) {
            return clazz.cast(BannerRealmProxy.copyOrUpdate(realm, (Banner) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.twitter.realm.TwitterUser.class)) {
            return clazz.cast(TwitterUserRealmProxy.copyOrUpdate(realm, (TwitterUser) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Points.class)) {
            // Points and PointDetails are separate classes: PointDetails matches back at branch
            // 31, and Points only here at branch 80.
            return clazz.cast(PointsRealmProxy.copyOrUpdate(realm, (Points) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.TADropDownOption.class)) {
            return clazz.cast(TADropDownOptionRealmProxy.copyOrUpdate(realm, (TADropDownOption) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.BannerImage.class)) {
            return clazz.cast(BannerImageRealmProxy.copyOrUpdate(realm, (BannerImage) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmAdmobItem.class)) {
            return clazz.cast(RealmAdmobItemRealmProxy.copyOrUpdate(realm, (RealmAdmobItem) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.FormEditorSelectOption.class)) {
            return clazz.cast(FormEditorSelectOptionRealmProxy.copyOrUpdate(realm, (FormEditorSelectOption) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmLinksItem.class)) {
            return clazz.cast(RealmLinksItemRealmProxy.copyOrUpdate(realm, (RealmLinksItem) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmIssuance.class)) {
            return clazz.cast(RealmIssuanceRealmProxy.copyOrUpdate(realm, (RealmIssuance) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmRadioItem.class)) {
            return clazz.cast(RealmRadioItemRealmProxy.copyOrUpdate(realm, (RealmRadioItem) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.DeliveryOption.class)) {
            return clazz.cast(DeliveryOptionRealmProxy.copyOrUpdate(realm, (DeliveryOption) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmFormEditorItem.class)) {
            return clazz.cast(RealmFormEditorItemRealmProxy.copyOrUpdate(realm, (RealmFormEditorItem) obj, update, cache));
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmAppStatus.class)) {
            // RealmAppStatus is the last of the 90 branches, so an object of it passes through 89
            // failed comparisons before it is forwarded. Any class that fails this comparison too
            // goes to the else.
            return clazz.cast(RealmAppStatusRealmProxy.copyOrUpdate(realm, (RealmAppStatus) obj, update, cache));
        } else {
            // Reached for any class not named above. That includes an unsupported model, a
            // non-proxy subclass of a listed model, and a proxy whose direct superclass is itself
            // a subclass of a listed model. The exception is built from the resolved clazz by the
            // inherited getMissingProxyClassException and thrown, so nothing is copied in that
            // case.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Routes an insert request for any supported model object to the insert routine of that model's
     * proxy class. The one method takes the realm, the object and a shared cache, and works out which
     * model class the object belongs to, unwrapping managed proxy instances to their model superclass.
     * It then walks one long chain of exact class comparisons and hands all three arguments to the
     * matching proxy's static insert. There is no state of its own: the realm and the cache belong to
     * the caller and pass through untouched. A model class with no branch in the chain ends in an
     * exception instead of a write.
     */
    /**
     * Marks this mediator as a Realm module so the Realm library can use it, and through the inherited
     * RealmProxyMediator contract, to reach the per-model proxy code. The class has no fields, so one
     * instance can serve every call. Its only override here is insert, which makes it the single place
     * where an insert of any listed model type is turned into a call on the right proxy class.
     */
    /**
     * Writes one object into the given realm by picking its proxy class from the object's runtime
     * type; nothing is returned, and the result lives in the realm and in the cache. The caller
     * must pass a non-null object: null fails the instanceof test and then object.getClass()
     * throws NullPointerException before any branch runs. The same cache map goes unchanged to
     * whichever proxy is chosen, so one map can be shared across a whole batch of inserts rather
     * than being rebuilt per object. The unchecked cast to Class<RealmModel> only fixes the
     * generic type for the equals checks and getMissingProxyClassException; it does not test
     * anything at run time.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {

        // Managed objects are proxy subclasses; dispatch on the model class itself
        Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Each test uses equals on Class objects, so only an exact match counts; a subclass of
        // TwitterResponse that is not a RealmObjectProxy will not match here. Because every model
        // class appears once, the order of the chain affects only how many comparisons a call
        // makes, not which branch wins. TwitterResponse is first, so it costs a single comparison.
        if (clazz.equals(TwitterResponse.class)) {
            // The cast cannot fail here: clazz equals TwitterResponse.class exactly, so the object
            // is either a TwitterResponse or a proxy subclass of it. The proxy types are named
            // without an import, so by Java's rules they belong to this io.realm package. Each
            // branch follows the same pairing, model X going to XRealmProxy.insert with the realm
            // and cache passed straight through.
            TwitterResponseRealmProxy.insert(realm, (TwitterResponse) object, cache);
        } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
            // TakeAwayTabsGadgetItems comes from the data.realm package, but its proxy is still
            // looked up as TakeAwayTabsGadgetItemsRealmProxy in this package. The package a model
            // is imported from never changes how its branch is written.
            TakeAwayTabsGadgetItemsRealmProxy.insert(realm, (TakeAwayTabsGadgetItems) object, cache);
        } else if (clazz.equals(RealmStampItem.class)) {
            RealmStampItemRealmProxy.insert(realm, (RealmStampItem) object, cache);
        } else if (clazz.equals(RealmGadgetItem.class)) {
            RealmGadgetItemRealmProxy.insert(realm, (RealmGadgetItem) object, cache);
        } else if (clazz.equals(EventStatus.class)) {
            EventStatusRealmProxy.insert(realm, (EventStatus) object, cache);
        } else if (clazz.equals(RealmPoiItem.class)) {
            RealmPoiItemRealmProxy.insert(realm, (RealmPoiItem) object, cache);
        } else if (clazz.equals(Currency.class)) {
            CurrencyRealmProxy.insert(realm, (Currency) object, cache);
        } else if (clazz.equals(CustomOrderField.class)) {
            CustomOrderFieldRealmProxy.insert(realm, (CustomOrderField) object, cache);
        } else if (clazz.equals(RealmBookingItem.class)) {
            RealmBookingItemRealmProxy.insert(realm, (RealmBookingItem) object, cache);
        } else if (clazz.equals(Rules.class)) {
            RulesRealmProxy.insert(realm, (Rules) object, cache);
        } else if (clazz.equals(EndUserCustomField.class)) {
            EndUserCustomFieldRealmProxy.insert(realm, (EndUserCustomField) object, cache);
        } else if (clazz.equals(RealmPodcastsItem.class)) {
            RealmPodcastsItemRealmProxy.insert(realm, (RealmPodcastsItem) object, cache);
        } else if (clazz.equals(ConditionalLogicContainer.class)) {
            ConditionalLogicContainerRealmProxy.insert(realm, (ConditionalLogicContainer) object, cache);
        } else if (clazz.equals(SettingsTexts.class)) {
            SettingsTextsRealmProxy.insert(realm, (SettingsTexts) object, cache);
        } else if (clazz.equals(RetweetedStatus.class)) {
            RetweetedStatusRealmProxy.insert(realm, (RetweetedStatus) object, cache);
        } else if (clazz.equals(BookingService.class)) {
            BookingServiceRealmProxy.insert(realm, (BookingService) object, cache);
        } else if (clazz.equals(RealmString.class)) {
            // RealmString goes through the same exact-class test as every other model and is not
            // treated as a special case.
            RealmStringRealmProxy.insert(realm, (RealmString) object, cache);
        } else if (clazz.equals(RealmTakeAwayItem.class)) {
            RealmTakeAwayItemRealmProxy.insert(realm, (RealmTakeAwayItem) object, cache);
        } else if (clazz.equals(RealmLong.class)) {
            // RealmLong also uses an ordinary branch. Any handling particular to it happens inside
            // RealmLongRealmProxy, not in this dispatch.
            RealmLongRealmProxy.insert(realm, (RealmLong) object, cache);
        } else if (clazz.equals(RealmCart.class)) {
            // Worked example: a managed RealmCart reaches insert as a RealmObjectProxy subclass,
            // so clazz becomes its superclass RealmCart.class. The twentieth test matches after
            // nineteen failed comparisons, and RealmCartRealmProxy.insert receives the same realm
            // and cache the caller passed in.
            RealmCartRealmProxy.insert(realm, (RealmCart) object, cache);
        } else if (clazz.equals(RealmPromoContent.class)) {
            RealmPromoContentRealmProxy.insert(realm, (RealmPromoContent) object, cache);
        } else if (clazz.equals(RssItem.class)) {
            RssItemRealmProxy.insert(realm, (RssItem) object, cache);
        } else if (clazz.equals(RealmStampHistory.class)) {
            RealmStampHistoryRealmProxy.insert(realm, (RealmStampHistory) object, cache);
        } else if (clazz.equals(RealmUser.class)) {
            RealmUserRealmProxy.insert(realm, (RealmUser) object, cache);
        } else if (clazz.equals(ConditionalLogicFormEditor.class)) {
            ConditionalLogicFormEditorRealmProxy.insert(realm, (ConditionalLogicFormEditor) object, cache);
        } else if (clazz.equals(FormEditorLocation.class)) {
            FormEditorLocationRealmProxy.insert(realm, (FormEditorLocation) object, cache);
        } else if (clazz.equals(Info.class)) {
            // Info is imported from the data.entity package, not data.realm, yet it dispatches
            // exactly like the others. The branch depends only on the Class object, not on where
            // the model class is declared.
            InfoRealmProxy.insert(realm, (Info) object, cache);
        } else if (clazz.equals(RealmYoutubeItem.class)) {
            RealmYoutubeItemRealmProxy.insert(realm, (RealmYoutubeItem) object, cache);
        } else if (clazz.equals(RealmFacebookItem.class)) {
            RealmFacebookItemRealmProxy.insert(realm, (RealmFacebookItem) object, cache);
        } else if (clazz.equals(ServerCorrelation.class)) {
            ServerCorrelationRealmProxy.insert(realm, (ServerCorrelation) object, cache);
        } else if (clazz.equals(PointDetails.class)) {
            PointDetailsRealmProxy.insert(realm, (PointDetails) object, cache);
        } else if (clazz.equals(DeliveryCustomField.class)) {
            DeliveryCustomFieldRealmProxy.insert(realm, (DeliveryCustomField) object, cache);
        } else if (clazz.equals(FormEditorItemKeep.class)) {
            FormEditorItemKeepRealmProxy.insert(realm, (FormEditorItemKeep) object, cache);
        } else if (clazz.equals(RatedInfoItem.class)) {
            RatedInfoItemRealmProxy.insert(realm, (RatedInfoItem) object, cache);
        } else if (clazz.equals(Country.class)) {
            CountryRealmProxy.insert(realm, (Country) object, cache);
        } else if (clazz.equals(RealmAppContent.class)) {
            RealmAppContentRealmProxy.insert(realm, (RealmAppContent) object, cache);
        } else if (clazz.equals(WidgetUpdates.class)) {
            WidgetUpdatesRealmProxy.insert(realm, (WidgetUpdates) object, cache);
        } else if (clazz.equals(PoweredByInfo.class)) {
            PoweredByInfoRealmProxy.insert(realm, (PoweredByInfo) object, cache);
        } else if (clazz.equals(ViewModeControllerSettings.class)) {
            // ViewModeControllerSettings comes from gadgets.take_away rather than a data package.
            // Branches for types from any package sit side by side in this one chain.
            ViewModeControllerSettingsRealmProxy.insert(realm, (ViewModeControllerSettings) object, cache);
        } else if (clazz.equals(RealmNewsItem.class)) {
            RealmNewsItemRealmProxy.insert(realm, (RealmNewsItem) object, cache);
        } else if (clazz.equals(Status.class)) {
            StatusRealmProxy.insert(realm, (Status) object, cache);
        } else if (clazz.equals(RealmPromoItem.class)) {
            RealmPromoItemRealmProxy.insert(realm, (RealmPromoItem) object, cache);
        } else if (clazz.equals(SubProduct.class)) {
            SubProductRealmProxy.insert(realm, (SubProduct) object, cache);
        } else if (clazz.equals(GroupStatus.class)) {
            GroupStatusRealmProxy.insert(realm, (GroupStatus) object, cache);
        } else if (clazz.equals(SettingsObligatoryFields.class)) {
            SettingsObligatoryFieldsRealmProxy.insert(realm, (SettingsObligatoryFields) object, cache);
        } else if (clazz.equals(RealmEventsItem.class)) {
            RealmEventsItemRealmProxy.insert(realm, (RealmEventsItem) object, cache);
        } else if (clazz.equals(RealmInformationItem.class)) {
            RealmInformationItemRealmProxy.insert(realm, (RealmInformationItem) object, cache);
        } else if (clazz.equals(FlickrItem.class)) {
            FlickrItemRealmProxy.insert(realm, (FlickrItem) object, cache);
        } else if (clazz.equals(PromoGadget.class)) {
            PromoGadgetRealmProxy.insert(realm, (PromoGadget) object, cache);
        } else if (clazz.equals(GadgetSettings.class)) {
            GadgetSettingsRealmProxy.insert(realm, (GadgetSettings) object, cache);
        } else if (clazz.equals(RealmForecastItem.class)) {
            RealmForecastItemRealmProxy.insert(realm, (RealmForecastItem) object, cache);
        } else if (clazz.equals(TADropDown.class)) {
            TADropDownRealmProxy.insert(realm, (TADropDown) object, cache);
        } else if (clazz.equals(TakeAwayStatus.class)) {
            TakeAwayStatusRealmProxy.insert(realm, (TakeAwayStatus) object, cache);
        } else if (clazz.equals(RealmBlogItem.class)) {
            RealmBlogItemRealmProxy.insert(realm, (RealmBlogItem) object, cache);
        } else if (clazz.equals(Discount.class)) {
            DiscountRealmProxy.insert(realm, (Discount) object, cache);
        } else if (clazz.equals(AboutUsLocation.class)) {
            AboutUsLocationRealmProxy.insert(realm, (AboutUsLocation) object, cache);
        } else if (clazz.equals(InfoRating.class)) {
            InfoRatingRealmProxy.insert(realm, (InfoRating) object, cache);
        } else if (clazz.equals(RealmInstagramItem.class)) {
            RealmInstagramItemRealmProxy.insert(realm, (RealmInstagramItem) object, cache);
        } else if (clazz.equals(EndUserField.class)) {
            EndUserFieldRealmProxy.insert(realm, (EndUserField) object, cache);
        } else if (clazz.equals(RealmPhotoItem.class)) {
            RealmPhotoItemRealmProxy.insert(realm, (RealmPhotoItem) object, cache);
        } else if (clazz.equals(ForecastSettings.class)) {
            ForecastSettingsRealmProxy.insert(realm, (ForecastSettings) object, cache);
        } else if (clazz.equals(RealmQrcodeItem.class)) {
            RealmQrcodeItemRealmProxy.insert(realm, (RealmQrcodeItem) object, cache);
        } else if (clazz.equals(TakeAwayPrice.class)) {
            TakeAwayPriceRealmProxy.insert(realm, (TakeAwayPrice) object, cache);
        } else if (clazz.equals(RealmContact.class)) {
            RealmContactRealmProxy.insert(realm, (RealmContact) object, cache);
        } else if (clazz.equals(Setting.class)) {
            SettingRealmProxy.insert(realm, (Setting) object, cache);
        } else if (clazz.equals(RealmStampLocation.class)) {
            RealmStampLocationRealmProxy.insert(realm, (RealmStampLocation) object, cache);
        } else if (clazz.equals(RealmTelegramItem.class)) {
            RealmTelegramItemRealmProxy.insert(realm, (RealmTelegramItem) object, cache);
        } else if (clazz.equals(RealmAboutUsItem.class)) {
            RealmAboutUsItemRealmProxy.insert(realm, (RealmAboutUsItem) object, cache);
        } else if (clazz.equals(RealmFlickrItem.class)) {
            RealmFlickrItemRealmProxy.insert(realm, (RealmFlickrItem) object, cache);
        } else if (clazz.equals(RealmGotowebItem.class)) {
            RealmGotowebItemRealmProxy.insert(realm, (RealmGotowebItem) object, cache);
        } else if (clazz.equals(AppPublishData.class)) {
            AppPublishDataRealmProxy.insert(realm, (AppPublishData) object, cache);
        } else if (clazz.equals(RealmTwitterItem.class)) {
            RealmTwitterItemRealmProxy.insert(realm, (RealmTwitterItem) object, cache);
        } else if (clazz.equals(PoiStoredGeofence.class)) {
            PoiStoredGeofenceRealmProxy.insert(realm, (PoiStoredGeofence) object, cache);
        } else if (clazz.equals(Photo.class)) {
            PhotoRealmProxy.insert(realm, (Photo) object, cache);
        } else if (clazz.equals(RealmGadget.class)) {
            RealmGadgetRealmProxy.insert(realm, (RealmGadget) object, cache);
        } else if (clazz.equals(RealmGoodsItem.class)) {
            RealmGoodsItemRealmProxy.insert(realm, (RealmGoodsItem) object, cache);
        } else if (clazz.equals(RealmEmployeesItem.class)) {
            RealmEmployeesItemRealmProxy.insert(realm, (RealmEmployeesItem) object, cache);
        } else if (clazz.equals(Banner.class)) {
            // Banner and BannerImage further down are matched separately. Inserting a Banner
            // dispatches only on Banner.class; anything it refers to is left to BannerRealmProxy
            // and the shared cache.
            BannerRealmProxy.insert(realm, (Banner) object, cache);
        } else if (clazz.equals(TwitterUser.class)) {
            TwitterUserRealmProxy.insert(realm, (TwitterUser) object, cache);
        } else if (clazz.equals(Points.class)) {
            PointsRealmProxy.insert(realm, (Points) object, cache);
        } else if (clazz.equals(TADropDownOption.class)) {
            TADropDownOptionRealmProxy.insert(realm, (TADropDownOption) object, cache);
        } else if (clazz.equals(BannerImage.class)) {
            BannerImageRealmProxy.insert(realm, (BannerImage) object, cache);
        } else if (clazz.equals(RealmAdmobItem.class)) {
            RealmAdmobItemRealmProxy.insert(realm, (RealmAdmobItem) object, cache);
        } else if (clazz.equals(FormEditorSelectOption.class)) {
            FormEditorSelectOptionRealmProxy.insert(realm, (FormEditorSelectOption) object, cache);
        } else if (clazz.equals(RealmLinksItem.class)) {
            RealmLinksItemRealmProxy.insert(realm, (RealmLinksItem) object, cache);
        } else if (clazz.equals(RealmIssuance.class)) {
            RealmIssuanceRealmProxy.insert(realm, (RealmIssuance) object, cache);
        } else if (clazz.equals(RealmRadioItem.class)) {
            RealmRadioItemRealmProxy.insert(realm, (RealmRadioItem) object, cache);
        } else if (clazz.equals(DeliveryOption.class)) {
            DeliveryOptionRealmProxy.insert(realm, (DeliveryOption) object, cache);
        } else if (clazz.equals(RealmFormEditorItem.class)) {
            RealmFormEditorItemRealmProxy.insert(realm, (RealmFormEditorItem) object, cache);
        } else if (clazz.equals(RealmAppStatus.class)) {
            // RealmAppStatus is the last of the 90 model branches, so inserting one costs all 90
            // equals comparisons before its proxy is called. Moving a branch changes only this
            // linear cost, never which proxy is used.
            RealmAppStatusRealmProxy.insert(realm, (RealmAppStatus) object, cache);
        } else {
            // Reached for any class that matched none of the 90 branches, for example a model
            // class with no branch here or a plain subclass of a listed model. The exception comes
            // from the inherited getMissingProxyClassException and is thrown before any proxy is
            // called, so this method writes nothing to the realm for such an object. A newly added
            // model class needs its own branch above, or every insert of it ends here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Writes a batch of model objects into a Realm by handing them to the generated proxy class for
     * their model type. The class of the first element picks the proxy: an object that implements
     * RealmObjectProxy is mapped back to the model class it extends, and that class is matched by
     * exact equality against a fixed list of ninety model classes. The first element goes to the
     * proxy's single-object insert. The same iterator, now past that element, then goes to the proxy's
     * iterator insert. Both calls share one cache map, and an unlisted class ends in the exception
     * built by getMissingProxyClassException.
     */
    /**
     * Realm's RealmModule annotation marks this mediator as a module. The class has no access
     * modifier, so only code in the io.realm package can name it directly.
     */
    /**
     * Overrides RealmProxyMediator.insert. The routing is decided once, from the first element, so
     * the method relies on every element having that element's model class. Later elements are not
     * checked here; they go to whichever iterator insert the first element selected. Nothing is
     * returned, and the cache map lives only for one call.
     */
    @Override
    public void insert(io.realm.Realm realm, java.util.Collection<? extends RealmModel> objects) {
        // One iterator serves both phases. The first element is taken with next() before routing,
        // so the iterator handed on later starts at the second element. For a collection of three,
        // the single-object insert gets element one and the iterator insert is offered elements
        // two and three only.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The map holds model objects with Long values and is passed unchanged to both proxy
        // calls, so anything the first call records is visible to the second. Its initial capacity
        // is the collection size. For five objects, HashMap rounds the table up to eight buckets
        // and resizes only after a sixth entry. An empty collection gives capacity zero, which
        // HashMap accepts.
        java.util.Map<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        // With an empty collection this test fails and the method returns without touching the
        // Realm, without looking up any proxy and without throwing, even though no class could be
        // worked out.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            RealmModel firstElement = iterator.next();
            // An object implementing RealmObjectProxy is an instance of a generated subclass of
            // its model class, so getSuperclass steps up one level to that model class. Any other
            // object already has the model class itself. For example, a plain RealmUser and a
            // RealmUser proxy both give RealmUser.class. The cast to Class<RealmModel> cannot be
            // checked at run time, which is why the warning is suppressed.
            @SuppressWarnings("unchecked")
            Class<RealmModel> clazz = (Class<RealmModel>) (firstElement instanceof io.realm.internal.RealmObjectProxy ? firstElement.getClass().getSuperclass() : firstElement.getClass());

            // Matching uses equals on Class objects, not instanceof or isAssignableFrom, so a
            // subclass of a listed model that is not itself listed falls through to the throw.
            // Each class appears once, so the order only affects cost: TwitterResponse needs one
            // comparison, while RealmAppStatus, last in line, needs ninety.
            if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.twitter.realm.TwitterResponse.class)) {
                // The cast targets the class that just matched, so it cannot fail. It also holds
                // for a proxy instance, because the proxy extends that model class. The
                // single-object insert gets the Realm, the element and the shared cache.
                TwitterResponseRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.gadgets.twitter.realm.TwitterResponse) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.TakeAwayTabsGadgetItems.class)) {
                // TakeAwayTabsGadgetItems is matched only by its own class. An object whose class
                // merely shares a name prefix with it, such as RealmTakeAwayItem further down,
                // takes a different branch.
                TakeAwayTabsGadgetItemsRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.TakeAwayTabsGadgetItems) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmStampItem.class)) {
                // RealmStampItem, RealmStampHistory and RealmStampLocation are three separate
                // classes with three separate branches. Exact matching means an object of one is
                // never routed to another's proxy.
                RealmStampItemRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmStampItem) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmGadgetItem.class)) {
                // RealmGadgetItem here and RealmGadget further down are distinct entries. Equality
                // on the class keeps each on its own proxy, even though the names share a prefix.
                RealmGadgetItemRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmGadgetItem) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.EventStatus.class)) {
                // EventStatus is one of several status classes in the list, alongside Status,
                // TakeAwayStatus, GroupStatus and RealmAppStatus. Each is matched only by its own
                // class object.
                EventStatusRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.EventStatus) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmPoiItem.class)) {
                // RealmPoiItem in data.realm and PoiStoredGeofence in gadgets.poi are unrelated
                // entries as far as this routing goes. Each reaches only its own proxy.
                RealmPoiItemRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmPoiItem) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Currency.class)) {
                // Currency is compared as the data.realm class. A class with the same simple name
                // in any other package would not be equal to it and would reach the throw.
                CurrencyRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.Currency) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.CustomOrderField.class)) {
                // CustomOrderField is one of three field-like classes here, with
                // DeliveryCustomField and EndUserCustomField. Each has its own branch and proxy.
                CustomOrderFieldRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.CustomOrderField) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmBookingItem.class)) {
                // RealmBookingItem and BookingService, from data.entity, are separate entries. A
                // batch of one type never passes through the other's proxy.
                RealmBookingItemRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmBookingItem) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Rules.class)) {
                // Rules is matched by exact class like every other entry. The single-object call
                // here gets the same cache that the Rules iterator insert receives afterwards.
                RulesRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.Rules) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.EndUserCustomField.class)) {
                // EndUserCustomField and EndUserField further down are different classes. Exact
                // matching keeps them apart even though one name contains the other.
                EndUserCustomFieldRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.EndUserCustomField) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmPodcastsItem.class)) {
                // RealmPodcastsItem is one of many per-gadget item classes in this chain. Each has
                // its own proxy, and none is reached through a shared supertype.
                RealmPodcastsItemRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmPodcastsItem) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.entity.ConditionalLogicContainer.class)) {
                // ConditionalLogicContainer comes from the data.entity package rather than
                // data.realm. The list mixes packages, and the package is part of the class
                // identity being compared.
                ConditionalLogicContainerRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.entity.ConditionalLogicContainer) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.SettingsTexts.class)) {
                // SettingsTexts is one of several settings-style classes here, along with Setting,
                // GadgetSettings, ForecastSettings, SettingsObligatoryFields and
                // ViewModeControllerSettings. All are distinct branches.
                SettingsTextsRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.SettingsTexts) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.twitter.realm.RetweetedStatus.class)) {
                // RetweetedStatus belongs to gadgets.twitter.realm together with TwitterResponse
                // and TwitterUser. All three are separate from RealmTwitterItem in data.realm.
                RetweetedStatusRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.gadgets.twitter.realm.RetweetedStatus) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.entity.BookingService.class)) {
                // BookingService sits in data.entity. Only that exact class reaches
                // BookingServiceRealmProxy.
                BookingServiceRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.entity.BookingService) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmString.class)) {
                // RealmString is routed like any other model class. A batch of them goes through
                // this first-element test and then RealmStringRealmProxy's iterator insert.
                RealmStringRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmString) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmTakeAwayItem.class)) {
                RealmTakeAwayItemRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmTakeAwayItem) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmLong.class)) {
                // RealmLong is matched separately from RealmString two branches up. A batch that
                // mixed the two would be routed entirely by whichever element came first.
                RealmLongRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmLong) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmCart.class)) {
                // RealmCart is handled by RealmCartRealmProxy alone. This mediator passes the
                // object and the cache and adds no cart-specific handling.
                RealmCartRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmCart) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmPromoContent.class)) {
                RealmPromoContentRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmPromoContent) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RssItem.class)) {
                // RssItem is matched exactly. Its position in the chain only decides how many
                // comparisons run before it is found: twenty-two here.
                RssItemRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RssItem) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmStampHistory.class)) {
                RealmStampHistoryRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmStampHistory) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmUser.class)) {
                // RealmUser shows the proxy case of the class lookup. A RealmUser proxy instance
                // reaches this branch through getSuperclass, and a plain RealmUser reaches it
                // directly.
                RealmUserRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmUser) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.entity.ConditionalLogicFormEditor.class)) {
                // ConditionalLogicFormEditor, from data.entity, and ConditionalLogicContainer
                // further up are separate branches with separate proxies.
                ConditionalLogicFormEditorRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.entity.ConditionalLogicFormEditor) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.entity.FormEditorLocation.class)) {
                // FormEditorLocation, in data.entity, is distinct from RealmFormEditorItem,
                // FormEditorSelectOption and FormEditorItemKeep, which all appear elsewhere in the
                // chain.
                FormEditorLocationRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.entity.FormEditorLocation) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.entity.Info.class)) {
                // Info, from data.entity, is separate from InfoRating and RatedInfoItem in
                // data.realm. Each of the three has its own branch.
                InfoRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.entity.Info) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmYoutubeItem.class)) {
                RealmYoutubeItemRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmYoutubeItem) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmFacebookItem.class)) {
                RealmFacebookItemRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmFacebookItem) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.ServerCorrelation.class)) {
                // ServerCorrelation is dispatched the same way as the content classes around it.
                // The branch only chooses the proxy; the writing is done by
                // ServerCorrelationRealmProxy.
                ServerCorrelationRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.ServerCorrelation) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.PointDetails.class)) {
                // PointDetails and Points, later in the chain, are separate classes. Exact
                // equality keeps each batch on its own proxy.
                PointDetailsRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.PointDetails) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.DeliveryCustomField.class)) {
                DeliveryCustomFieldRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.DeliveryCustomField) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.form_editor.FormEditorItemKeep.class)) {
                // FormEditorItemKeep lives in gadgets.form_editor, unlike the other form-editor
                // classes. The package difference does not matter here, because only class
                // equality is tested.
                FormEditorItemKeepRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.gadgets.form_editor.FormEditorItemKeep) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RatedInfoItem.class)) {
                RatedInfoItemRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RatedInfoItem) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Country.class)) {
                // Country is matched only as the data.realm class, independent of Currency and the
                // other lookup-style classes nearby.
                CountryRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.Country) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmAppContent.class)) {
                RealmAppContentRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmAppContent) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.WidgetUpdates.class)) {
                WidgetUpdatesRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.WidgetUpdates) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.PoweredByInfo.class)) {
                PoweredByInfoRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.PoweredByInfo) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.take_away.ViewModeControllerSettings.class)) {
                // ViewModeControllerSettings comes from gadgets.take_away. This is one more
                // package in the mix, and it is still matched by exact class.
                ViewModeControllerSettingsRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.gadgets.take_away.ViewModeControllerSettings) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmNewsItem.class)) {
                RealmNewsItemRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmNewsItem) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Status.class)) {
                // Status is a separate entry from EventStatus, TakeAwayStatus, GroupStatus and
                // RealmAppStatus. The shorter name does not make it a catch-all for them.
                StatusRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.Status) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmPromoItem.class)) {
                RealmPromoItemRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmPromoItem) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.SubProduct.class)) {
                SubProductRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.SubProduct) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.events.GroupStatus.class)) {
                // GroupStatus comes from gadgets.events. Objects of the data.realm status classes
                // never match this branch.
                GroupStatusRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.gadgets.events.GroupStatus) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.SettingsObligatoryFields.class)) {
                SettingsObligatoryFieldsRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.SettingsObligatoryFields) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmEventsItem.class)) {
                RealmEventsItemRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmEventsItem) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmInformationItem.class)) {
                RealmInformationItemRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmInformationItem) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.flickr.FlickrItem.class)) {
                // FlickrItem, from gadgets.flickr, and RealmFlickrItem, from data.realm, are
                // different classes with different proxies. Each batch reaches only its own.
                FlickrItemRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.gadgets.flickr.FlickrItem) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.PromoGadget.class)) {
                PromoGadgetRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.PromoGadget) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.GadgetSettings.class)) {
                GadgetSettingsRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.GadgetSettings) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmForecastItem.class)) {
                RealmForecastItemRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmForecastItem) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.TADropDown.class)) {
                // TADropDown and TADropDownOption, much further down, are separate entries. A
                // TADropDownOption batch passes this branch and matches later.
                TADropDownRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.TADropDown) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.TakeAwayStatus.class)) {
                TakeAwayStatusRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.TakeAwayStatus) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmBlogItem.class)) {
                RealmBlogItemRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmBlogItem) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.entity.Discount.class)) {
                // Discount is one of the data.entity classes in the list. It reaches
                // DiscountRealmProxy only by exact class match.
                DiscountRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.entity.Discount) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.AboutUsLocation.class)) {
                AboutUsLocationRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.AboutUsLocation) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.InfoRating.class)) {
                InfoRatingRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.InfoRating) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmInstagramItem.class)) {
                RealmInstagramItemRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmInstagramItem) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.EndUserField.class)) {
                EndUserFieldRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.EndUserField) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmPhotoItem.class)) {
                // RealmPhotoItem and Photo are separate model classes. Each has its own branch in
                // both chains.
                RealmPhotoItemRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmPhotoItem) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.ForecastSettings.class)) {
                ForecastSettingsRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.ForecastSettings) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmQrcodeItem.class)) {
                RealmQrcodeItemRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmQrcodeItem) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.TakeAwayPrice.class)) {
                TakeAwayPriceRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.TakeAwayPrice) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmContact.class)) {
                RealmContactRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmContact) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Setting.class)) {
                SettingRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.Setting) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmStampLocation.class)) {
                RealmStampLocationRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmStampLocation) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmTelegramItem.class)) {
                RealmTelegramItemRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmTelegramItem) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmAboutUsItem.class)) {
                RealmAboutUsItemRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmAboutUsItem) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmFlickrItem.class)) {
                RealmFlickrItemRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmFlickrItem) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmGotowebItem.class)) {
                RealmGotowebItemRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmGotowebItem) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.AppPublishData.class)) {
                AppPublishDataRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.AppPublishData) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmTwitterItem.class)) {
                RealmTwitterItemRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmTwitterItem) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.poi.PoiStoredGeofence.class)) {
                // PoiStoredGeofence is the only entry from gadgets.poi. It is routed independently
                // of RealmPoiItem.
                PoiStoredGeofenceRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.gadgets.poi.PoiStoredGeofence) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Photo.class)) {
                PhotoRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.Photo) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmGadget.class)) {
                // RealmGadget is the counterpart entry to RealmGadgetItem near the top. A batch of
                // either type takes only its own branch.
                RealmGadgetRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmGadget) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmGoodsItem.class)) {
                RealmGoodsItemRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmGoodsItem) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmEmployeesItem.class)) {
                RealmEmployeesItemRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmEmployeesItem) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Banner.class)) {
                // Banner and BannerImage, a few branches later, are separate. A BannerImage batch
                // fails this comparison and matches further on.
                BannerRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.Banner) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.twitter.realm.TwitterUser.class)) {
                // TwitterUser, from gadgets.twitter.realm, is distinct from RealmTwitterItem. Both
                // have entries, and neither routes to the other's proxy.
                TwitterUserRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.gadgets.twitter.realm.TwitterUser) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Points.class)) {
                PointsRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.Points) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.TADropDownOption.class)) {
                TADropDownOptionRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.TADropDownOption) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.BannerImage.class)) {
                BannerImageRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.BannerImage) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmAdmobItem.class)) {
                RealmAdmobItemRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmAdmobItem) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.FormEditorSelectOption.class)) {
                FormEditorSelectOptionRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.FormEditorSelectOption) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmLinksItem.class)) {
                RealmLinksItemRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmLinksItem) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmIssuance.class)) {
                RealmIssuanceRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmIssuance) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmRadioItem.class)) {
                RealmRadioItemRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmRadioItem) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.DeliveryOption.class)) {
                DeliveryOptionRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.DeliveryOption) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmFormEditorItem.class)) {
                RealmFormEditorItemRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmFormEditorItem) firstElement, cache);
            } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmAppStatus.class)) {
                // This is the last entry of the first chain. A RealmAppStatus batch reaches it
                // after eighty-nine failed comparisons, a fixed cost per call rather than per
                // element.
                RealmAppStatusRealmProxy.insert(realm, (com.lannoren.appmakerstorenative.data.realm.RealmAppStatus) firstElement, cache);
            } else {
                // Reached when the first element's model class is not in the list, for example a
                // subclass of a listed model. It happens before any proxy insert runs, so nothing
                // from the collection has been handed on and the remaining elements are left
                // unread.
                throw getMissingProxyClassException(clazz);
            }
            // With exactly one element, the iterator is already exhausted here. The second chain
            // is skipped, and the single-object insert was the whole job.
            if (iterator.hasNext()) {
                // The second chain repeats the same ninety classes in the same order and tests the
                // same clazz value, so it reaches the same model's proxy as the first chain.
                // Adding or removing a model means changing both chains together. A class present
                // only in the first chain would have its first element handed on and then hit the
                // throw below.
                if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.twitter.realm.TwitterResponse.class)) {
                    // The iterator insert gets the iterator positioned after the first element,
                    // plus the cache the single-object insert already used. This chain runs once
                    // per call, so a batch of 1000 RealmAppStatus objects costs 180 class
                    // comparisons in total, not 180 per object.
                    TwitterResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.TakeAwayTabsGadgetItems.class)) {
                    TakeAwayTabsGadgetItemsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmStampItem.class)) {
                    // The remaining elements are handed over as RealmStampItem objects on the
                    // strength of the first element alone. This method does not compare their
                    // classes.
                    RealmStampItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmGadgetItem.class)) {
                    RealmGadgetItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.EventStatus.class)) {
                    EventStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmPoiItem.class)) {
                    RealmPoiItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Currency.class)) {
                    CurrencyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.CustomOrderField.class)) {
                    CustomOrderFieldRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmBookingItem.class)) {
                    RealmBookingItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Rules.class)) {
                    RulesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.EndUserCustomField.class)) {
                    EndUserCustomFieldRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmPodcastsItem.class)) {
                    RealmPodcastsItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.entity.ConditionalLogicContainer.class)) {
                    ConditionalLogicContainerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.SettingsTexts.class)) {
                    SettingsTextsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.twitter.realm.RetweetedStatus.class)) {
                    RetweetedStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.entity.BookingService.class)) {
                    BookingServiceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmString.class)) {
                    // For a RealmString batch, elements two onward arrive here through the shared
                    // iterator, and the first element was already passed to the single-object
                    // insert above.
                    RealmStringRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmTakeAwayItem.class)) {
                    RealmTakeAwayItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmLong.class)) {
                    RealmLongRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmCart.class)) {
                    RealmCartRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmPromoContent.class)) {
                    RealmPromoContentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RssItem.class)) {
                    RssItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmStampHistory.class)) {
                    RealmStampHistoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmUser.class)) {
                    // A RealmUser batch may mix proxy and plain instances. Routing depended only
                    // on the first element's resolved class, so this call receives whatever the
                    // rest of the iterator holds.
                    RealmUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.entity.ConditionalLogicFormEditor.class)) {
                    ConditionalLogicFormEditorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.entity.FormEditorLocation.class)) {
                    FormEditorLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.entity.Info.class)) {
                    InfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmYoutubeItem.class)) {
                    RealmYoutubeItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmFacebookItem.class)) {
                    RealmFacebookItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.ServerCorrelation.class)) {
                    ServerCorrelationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.PointDetails.class)) {
                    PointDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.DeliveryCustomField.class)) {
                    DeliveryCustomFieldRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.form_editor.FormEditorItemKeep.class)) {
                    FormEditorItemKeepRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RatedInfoItem.class)) {
                    RatedInfoItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Country.class)) {
                    CountryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmAppContent.class)) {
                    RealmAppContentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.WidgetUpdates.class)) {
                    WidgetUpdatesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.PoweredByInfo.class)) {
                    PoweredByInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.take_away.ViewModeControllerSettings.class)) {
                    ViewModeControllerSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmNewsItem.class)) {
                    RealmNewsItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Status.class)) {
                    StatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmPromoItem.class)) {
                    RealmPromoItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.SubProduct.class)) {
                    SubProductRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.events.GroupStatus.class)) {
                    GroupStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.SettingsObligatoryFields.class)) {
                    SettingsObligatoryFieldsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmEventsItem.class)) {
                    RealmEventsItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmInformationItem.class)) {
                    RealmInformationItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.flickr.FlickrItem.class)) {
                    // FlickrItem batches reach FlickrItemRealmProxy's iterator insert. The same
                    // exact-class distinction from RealmFlickrItem holds in this chain as in the
                    // first.
                    FlickrItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.PromoGadget.class)) {
                    PromoGadgetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.GadgetSettings.class)) {
                    GadgetSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmForecastItem.class)) {
                    RealmForecastItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.TADropDown.class)) {
                    TADropDownRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.TakeAwayStatus.class)) {
                    TakeAwayStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmBlogItem.class)) {
                    RealmBlogItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.entity.Discount.class)) {
                    DiscountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.AboutUsLocation.class)) {
                    AboutUsLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.InfoRating.class)) {
                    InfoRatingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmInstagramItem.class)) {
                    RealmInstagramItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.EndUserField.class)) {
                    EndUserFieldRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmPhotoItem.class)) {
                    RealmPhotoItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.ForecastSettings.class)) {
                    ForecastSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmQrcodeItem.class)) {
                    RealmQrcodeItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.TakeAwayPrice.class)) {
                    TakeAwayPriceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmContact.class)) {
                    RealmContactRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Setting.class)) {
                    SettingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmStampLocation.class)) {
                    RealmStampLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmTelegramItem.class)) {
                    RealmTelegramItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmAboutUsItem.class)) {
                    RealmAboutUsItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmFlickrItem.class)) {
                    RealmFlickrItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmGotowebItem.class)) {
                    RealmGotowebItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.AppPublishData.class)) {
                    AppPublishDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmTwitterItem.class)) {
                    RealmTwitterItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.poi.PoiStoredGeofence.class)) {
                    PoiStoredGeofenceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Photo.class)) {
                    PhotoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmGadget.class)) {
                    // The RealmGadget iterator insert receives the cache after the single-object
                    // call for the first RealmGadget has used it.
                    RealmGadgetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmGoodsItem.class)) {
                    RealmGoodsItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmEmployeesItem.class)) {
                    RealmEmployeesItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Banner.class)) {
                    BannerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.twitter.realm.TwitterUser.class)) {
                    TwitterUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Points.class)) {
                    PointsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.TADropDownOption.class)) {
                    TADropDownOptionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.BannerImage.class)) {
                    BannerImageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmAdmobItem.class)) {
                    RealmAdmobItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.FormEditorSelectOption.class)) {
                    FormEditorSelectOptionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmLinksItem.class)) {
                    RealmLinksItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmIssuance.class)) {
                    RealmIssuanceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmRadioItem.class)) {
                    RealmRadioItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.DeliveryOption.class)) {
                    DeliveryOptionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmFormEditorItem.class)) {
                    RealmFormEditorItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmAppStatus.class)) {
                    // This is the ninetieth comparison of the second chain. Together with the
                    // first chain, a RealmAppStatus batch always costs one hundred eighty equals
                    // calls per insert call.
                    RealmAppStatusRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Because clazz already matched an entry of the first chain, this throw can be
                    // reached only if the two chains list different classes, and with the lists as
                    // they stand it is not reached. If it were, the first element would already
                    // have been passed to its single-object insert.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /*
     * Routes a request to insert or update a model object in a Realm to the static insertOrUpdate of
     * the proxy class for that object's model class. The single method first finds the model class,
     * unwrapping a managed proxy to its superclass. It then walks a chain of exact Class comparisons
     * until one matches, casts the object to that type and passes the same realm and cache arguments
     * on untouched. The cache map is never read or written here; it only travels through so that the
     * proxy call works on the caller's map. A class with no branch in the chain ends in an exception,
     * and nothing is written.
     */
    /**
     * Mediator for the default module: it turns a generic RealmModel into a call on one concrete
     * proxy. It has no fields and keeps no state between calls, so each call depends only on its
     * arguments. The classes it can handle are exactly the ones named in the branches of
     * insertOrUpdate. The proxy classes those branches call are used without imports, so they are
     * resolved from this same package.
     */
    /**
     * Writes obj through the proxy for its model class and returns nothing, so any effect is in
     * realm. obj may be managed (a proxy instance) or unmanaged (a plain model instance), and both
     * reach the same branch because matching always uses the model class. Example: an unmanaged
     * RealmUser has getClass() equal to RealmUser, while a managed one has a proxy class whose
     * superclass is RealmUser, so both select the RealmUser branch. A null obj fails the
     * instanceof test and then throws NullPointerException at getClass(), before any branch runs.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // Managed objects are proxies; their model class is the superclass.
        Class<? extends RealmModel> clazz = (obj instanceof RealmObjectProxy) ? (Class<? extends RealmModel>) obj.getClass().getSuperclass() : obj.getClass();

        // Matching uses Class.equals, which for classes is identity, so only the exact model class
        // counts. A type that merely extends a listed model class, without being a
        // RealmObjectProxy, keeps its own class, fails every test and reaches the final else. Each
        // class equals at most one branch, so the order of the branches never changes which proxy
        // runs, only how many comparisons happen first. TwitterResponse costs one comparison,
        // while RealmAppStatus, the last of the ninety, costs ninety.
        if (clazz.equals(TwitterResponse.class)) {
            // The cast here cannot fail. clazz equals TwitterResponse.class only when obj is a
            // TwitterResponse itself or a proxy whose direct superclass is TwitterResponse, and
            // either one is assignable to TwitterResponse. Every branch follows this same pattern
            // and passes realm and cache on as they were received.
            TwitterResponseRealmProxy.insertOrUpdate(realm, (TwitterResponse) obj, cache);
        } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
            TakeAwayTabsGadgetItemsRealmProxy.insertOrUpdate(realm, (TakeAwayTabsGadgetItems) obj, cache);
        } else if (clazz.equals(RealmStampItem.class)) {
            RealmStampItemRealmProxy.insertOrUpdate(realm, (RealmStampItem) obj, cache);
        } else if (clazz.equals(RealmGadgetItem.class)) {
            RealmGadgetItemRealmProxy.insertOrUpdate(realm, (RealmGadgetItem) obj, cache);
        } else if (clazz.equals(EventStatus.class)) {
            EventStatusRealmProxy.insertOrUpdate(realm, (EventStatus) obj, cache);
        } else if (clazz.equals(RealmPoiItem.class)) {
            RealmPoiItemRealmProxy.insertOrUpdate(realm, (RealmPoiItem) obj, cache);
        } else if (clazz.equals(Currency.class)) {
            CurrencyRealmProxy.insertOrUpdate(realm, (Currency) obj, cache);
        } else if (clazz.equals(CustomOrderField.class)) {
            CustomOrderFieldRealmProxy.insertOrUpdate(realm, (CustomOrderField) obj, cache);
        } else if (clazz.equals(RealmBookingItem.class)) {
            RealmBookingItemRealmProxy.insertOrUpdate(realm, (RealmBookingItem) obj, cache);
        } else if (clazz.equals(Rules.class)) {
            RulesRealmProxy.insertOrUpdate(realm, (Rules) obj, cache);
        } else if (clazz.equals(EndUserCustomField.class)) {
            EndUserCustomFieldRealmProxy.insertOrUpdate(realm, (EndUserCustomField) obj, cache);
        } else if (clazz.equals(RealmPodcastsItem.class)) {
            RealmPodcastsItemRealmProxy.insertOrUpdate(realm, (RealmPodcastsItem) obj, cache);
        } else if (clazz.equals(ConditionalLogicContainer.class)) {
            ConditionalLogicContainerRealmProxy.insertOrUpdate(realm, (ConditionalLogicContainer) obj, cache);
        } else if (clazz.equals(SettingsTexts.class)) {
            SettingsTextsRealmProxy.insertOrUpdate(realm, (SettingsTexts) obj, cache);
        } else if (clazz.equals(RetweetedStatus.class)) {
            RetweetedStatusRealmProxy.insertOrUpdate(realm, (RetweetedStatus) obj, cache);
        } else if (clazz.equals(BookingService.class)) {
            BookingServiceRealmProxy.insertOrUpdate(realm, (BookingService) obj, cache);
        } else if (clazz.equals(RealmString.class)) {
            RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) obj, cache);
        } else if (clazz.equals(RealmTakeAwayItem.class)) {
            RealmTakeAwayItemRealmProxy.insertOrUpdate(realm, (RealmTakeAwayItem) obj, cache);
        } else if (clazz.equals(RealmLong.class)) {
            RealmLongRealmProxy.insertOrUpdate(realm, (RealmLong) obj, cache);
        } else if (clazz.equals(RealmCart.class)) {
            RealmCartRealmProxy.insertOrUpdate(realm, (RealmCart) obj, cache);
        } else if (clazz.equals(RealmPromoContent.class)) {
            RealmPromoContentRealmProxy.insertOrUpdate(realm, (RealmPromoContent) obj, cache);
        } else if (clazz.equals(RssItem.class)) {
            RssItemRealmProxy.insertOrUpdate(realm, (RssItem) obj, cache);
        } else if (clazz.equals(RealmStampHistory.class)) {
            RealmStampHistoryRealmProxy.insertOrUpdate(realm, (RealmStampHistory) obj, cache);
        } else if (clazz.equals(RealmUser.class)) {
            RealmUserRealmProxy.insertOrUpdate(realm, (RealmUser) obj, cache);
        } else if (clazz.equals(ConditionalLogicFormEditor.class)) {
            ConditionalLogicFormEditorRealmProxy.insertOrUpdate(realm, (ConditionalLogicFormEditor) obj, cache);
        } else if (clazz.equals(FormEditorLocation.class)) {
            FormEditorLocationRealmProxy.insertOrUpdate(realm, (FormEditorLocation) obj, cache);
        } else if (clazz.equals(Info.class)) {
            InfoRealmProxy.insertOrUpdate(realm, (Info) obj, cache);
        } else if (clazz.equals(RealmYoutubeItem.class)) {
            RealmYoutubeItemRealmProxy.insertOrUpdate(realm, (RealmYoutubeItem) obj, cache);
        } else if (clazz.equals(RealmFacebookItem.class)) {
            RealmFacebookItemRealmProxy.insertOrUpdate(realm, (RealmFacebookItem) obj, cache);
        } else if (clazz.equals(ServerCorrelation.class)) {
            ServerCorrelationRealmProxy.insertOrUpdate(realm, (ServerCorrelation) obj, cache);
        } else if (clazz.equals(PointDetails.class)) {
            PointDetailsRealmProxy.insertOrUpdate(realm, (PointDetails) obj, cache);
        } else if (clazz.equals(DeliveryCustomField.class)) {
            DeliveryCustomFieldRealmProxy.insertOrUpdate(realm, (DeliveryCustomField) obj, cache);
        } else if (clazz.equals(FormEditorItemKeep.class)) {
            FormEditorItemKeepRealmProxy.insertOrUpdate(realm, (FormEditorItemKeep) obj, cache);
        } else if (clazz.equals(RatedInfoItem.class)) {
            RatedInfoItemRealmProxy.insertOrUpdate(realm, (RatedInfoItem) obj, cache);
        } else if (clazz.equals(Country.class)) {
            CountryRealmProxy.insertOrUpdate(realm, (Country) obj, cache);
        } else if (clazz.equals(RealmAppContent.class)) {
            RealmAppContentRealmProxy.insertOrUpdate(realm, (RealmAppContent) obj, cache);
        } else if (clazz.equals(WidgetUpdates.class)) {
            WidgetUpdatesRealmProxy.insertOrUpdate(realm, (WidgetUpdates) obj, cache);
        } else if (clazz.equals(PoweredByInfo.class)) {
            PoweredByInfoRealmProxy.insertOrUpdate(realm, (PoweredByInfo) obj, cache);
        } else if (clazz.equals(ViewModeControllerSettings.class)) {
            ViewModeControllerSettingsRealmProxy.insertOrUpdate(realm, (ViewModeControllerSettings) obj, cache);
        } else if (clazz.equals(RealmNewsItem.class)) {
            RealmNewsItemRealmProxy.insertOrUpdate(realm, (RealmNewsItem) obj, cache);
        } else if (clazz.equals(Status.class)) {
            StatusRealmProxy.insertOrUpdate(realm, (Status) obj, cache);
        } else if (clazz.equals(RealmPromoItem.class)) {
            RealmPromoItemRealmProxy.insertOrUpdate(realm, (RealmPromoItem) obj, cache);
        } else if (clazz.equals(SubProduct.class)) {
            SubProductRealmProxy.insertOrUpdate(realm, (SubProduct) obj, cache);
        } else if (clazz.equals(GroupStatus.class)) {
            GroupStatusRealmProxy.insertOrUpdate(realm, (GroupStatus) obj, cache);
        } else if (clazz.equals(SettingsObligatoryFields.class)) {
            SettingsObligatoryFieldsRealmProxy.insertOrUpdate(realm, (SettingsObligatoryFields) obj, cache);
        } else if (clazz.equals(RealmEventsItem.class)) {
            RealmEventsItemRealmProxy.insertOrUpdate(realm, (RealmEventsItem) obj, cache);
        } else if (clazz.equals(RealmInformationItem.class)) {
            RealmInformationItemRealmProxy.insertOrUpdate(realm, (RealmInformationItem) obj, cache);
        } else if (clazz.equals(FlickrItem.class)) {
            FlickrItemRealmProxy.insertOrUpdate(realm, (FlickrItem) obj, cache);
        } else if (clazz.equals(PromoGadget.class)) {
            PromoGadgetRealmProxy.insertOrUpdate(realm, (PromoGadget) obj, cache);
        } else if (clazz.equals(GadgetSettings.class)) {
            GadgetSettingsRealmProxy.insertOrUpdate(realm, (GadgetSettings) obj, cache);
        } else if (clazz.equals(RealmForecastItem.class)) {
            RealmForecastItemRealmProxy.insertOrUpdate(realm, (RealmForecastItem) obj, cache);
        } else if (clazz.equals(TADropDown.class)) {
            TADropDownRealmProxy.insertOrUpdate(realm, (TADropDown) obj, cache);
        } else if (clazz.equals(TakeAwayStatus.class)) {
            TakeAwayStatusRealmProxy.insertOrUpdate(realm, (TakeAwayStatus) obj, cache);
        } else if (clazz.equals(RealmBlogItem.class)) {
            RealmBlogItemRealmProxy.insertOrUpdate(realm, (RealmBlogItem) obj, cache);
        } else if (clazz.equals(Discount.class)) {
            DiscountRealmProxy.insertOrUpdate(realm, (Discount) obj, cache);
        } else if (clazz.equals(AboutUsLocation.class)) {
            AboutUsLocationRealmProxy.insertOrUpdate(realm, (AboutUsLocation) obj, cache);
        } else if (clazz.equals(InfoRating.class)) {
            InfoRatingRealmProxy.insertOrUpdate(realm, (InfoRating) obj, cache);
        } else if (clazz.equals(RealmInstagramItem.class)) {
            RealmInstagramItemRealmProxy.insertOrUpdate(realm, (RealmInstagramItem) obj, cache);
        } else if (clazz.equals(EndUserField.class)) {
            EndUserFieldRealmProxy.insertOrUpdate(realm, (EndUserField) obj, cache);
        } else if (clazz.equals(RealmPhotoItem.class)) {
            RealmPhotoItemRealmProxy.insertOrUpdate(realm, (RealmPhotoItem) obj, cache);
        } else if (clazz.equals(ForecastSettings.class)) {
            ForecastSettingsRealmProxy.insertOrUpdate(realm, (ForecastSettings) obj, cache);
        } else if (clazz.equals(RealmQrcodeItem.class)) {
            RealmQrcodeItemRealmProxy.insertOrUpdate(realm, (RealmQrcodeItem) obj, cache);
        } else if (clazz.equals(TakeAwayPrice.class)) {
            TakeAwayPriceRealmProxy.insertOrUpdate(realm, (TakeAwayPrice) obj, cache);
        } else if (clazz.equals(RealmContact.class)) {
            RealmContactRealmProxy.insertOrUpdate(realm, (RealmContact) obj, cache);
        } else if (clazz.equals(Setting.class)) {
            SettingRealmProxy.insertOrUpdate(realm, (Setting) obj, cache);
        } else if (clazz.equals(RealmStampLocation.class)) {
            RealmStampLocationRealmProxy.insertOrUpdate(realm, (RealmStampLocation) obj, cache);
        } else if (clazz.equals(RealmTelegramItem.class)) {
            RealmTelegramItemRealmProxy.insertOrUpdate(realm, (RealmTelegramItem) obj, cache);
        } else if (clazz.equals(RealmAboutUsItem.class)) {
            RealmAboutUsItemRealmProxy.insertOrUpdate(realm, (RealmAboutUsItem) obj, cache);
        } else if (clazz.equals(RealmFlickrItem.class)) {
            RealmFlickrItemRealmProxy.insertOrUpdate(realm, (RealmFlickrItem) obj, cache);
        } else if (clazz.equals(RealmGotowebItem.class)) {
            RealmGotowebItemRealmProxy.insertOrUpdate(realm, (RealmGotowebItem) obj, cache);
        } else if (clazz.equals(AppPublishData.class)) {
            AppPublishDataRealmProxy.insertOrUpdate(realm, (AppPublishData) obj, cache);
        } else if (clazz.equals(RealmTwitterItem.class)) {
            RealmTwitterItemRealmProxy.insertOrUpdate(realm, (RealmTwitterItem) obj, cache);
        } else if (clazz.equals(PoiStoredGeofence.class)) {
            PoiStoredGeofenceRealmProxy.insertOrUpdate(realm, (PoiStoredGeofence) obj, cache);
        } else if (clazz.equals(Photo.class)) {
            PhotoRealmProxy.insertOrUpdate(realm, (Photo) obj, cache);
        } else if (clazz.equals(RealmGadget.class)) {
            RealmGadgetRealmProxy.insertOrUpdate(realm, (RealmGadget) obj, cache);
        } else if (clazz.equals(RealmGoodsItem.class)) {
            RealmGoodsItemRealmProxy.insertOrUpdate(realm, (RealmGoodsItem) obj, cache);
        } else if (clazz.equals(RealmEmployeesItem.class)) {
            RealmEmployeesItemRealmProxy.insertOrUpdate(realm, (RealmEmployeesItem) obj, cache);
        } else if (clazz.equals(Banner.class)) {
            BannerRealmProxy.insertOrUpdate(realm, (Banner) obj, cache);
        } else if (clazz.equals(TwitterUser.class)) {
            TwitterUserRealmProxy.insertOrUpdate(realm, (TwitterUser) obj, cache);
        } else if (clazz.equals(Points.class)) {
            PointsRealmProxy.insertOrUpdate(realm, (Points) obj, cache);
        } else if (clazz.equals(TADropDownOption.class)) {
            TADropDownOptionRealmProxy.insertOrUpdate(realm, (TADropDownOption) obj, cache);
        } else if (clazz.equals(BannerImage.class)) {
            BannerImageRealmProxy.insertOrUpdate(realm, (BannerImage) obj, cache);
        } else if (clazz.equals(RealmAdmobItem.class)) {
            RealmAdmobItemRealmProxy.insertOrUpdate(realm, (RealmAdmobItem) obj, cache);
        } else if (clazz.equals(FormEditorSelectOption.class)) {
            FormEditorSelectOptionRealmProxy.insertOrUpdate(realm, (FormEditorSelectOption) obj, cache);
        } else if (clazz.equals(RealmLinksItem.class)) {
            RealmLinksItemRealmProxy.insertOrUpdate(realm, (RealmLinksItem) obj, cache);
        } else if (clazz.equals(RealmIssuance.class)) {
            RealmIssuanceRealmProxy.insertOrUpdate(realm, (RealmIssuance) obj, cache);
        } else if (clazz.equals(RealmRadioItem.class)) {
            RealmRadioItemRealmProxy.insertOrUpdate(realm, (RealmRadioItem) obj, cache);
        } else if (clazz.equals(DeliveryOption.class)) {
            DeliveryOptionRealmProxy.insertOrUpdate(realm, (DeliveryOption) obj, cache);
        } else if (clazz.equals(RealmFormEditorItem.class)) {
            RealmFormEditorItemRealmProxy.insertOrUpdate(realm, (RealmFormEditorItem) obj, cache);
        } else if (clazz.equals(RealmAppStatus.class)) {
            RealmAppStatusRealmProxy.insertOrUpdate(realm, (RealmAppStatus) obj, cache);
        } else {
            // getMissingProxyClassException receives clazz, the resolved model class, so for a
            // managed object it is given the model class rather than the proxy's own class.
            // insertOrUpdate declares no checked exceptions, so whatever that method returns must
            // be an unchecked exception. It goes straight to the caller, which must handle it if
            // an unknown class is possible.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Sends a batch write of model objects to the proxy class that stores that model class in a Realm,
     * inserting new rows or updating existing ones. The single method looks at the first element and
     * finds its model class, stepping up from a managed proxy to the class that proxy extends. It
     * writes that element through the matching proxy's one-object overload, then passes the same
     * iterator, now past the first element, to the matching proxy's iterator overload for the rest.
     * Both calls share one map from object to Long, so whatever the first call records is there for
     * the second. The class is picked once per collection, so a batch is expected to hold a single
     * model class, and a class with no branch ends in the exception built by
     * getMissingProxyClassException.
     */
    /**
     * Carries Realm's module annotation and extends RealmProxyMediator, overriding only the collection
     * form of insertOrUpdate; any other mediator behaviour is whatever the base class supplies. The
     * class is package-private, so only code in io.realm can name it directly.
     */
    /**
     * Writes every element of objects into realm through the proxy matched to the first element's
     * model class. An empty collection writes nothing and throws nothing. A null collection throws
     * NullPointerException at objects.iterator(), and a null first element throws at
     * first.getClass(), because instanceof on null is false and the getClass() branch is taken.
     * Nothing here opens a write transaction, and Realm accepts writes only inside one, so the
     * caller must already hold it.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // This is the only cursor over objects, and both dispatch steps advance it. Because the
        // first element is taken with next() before the iterator overload is called, that overload
        // starts at the second element and the first is not written twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Per-call map keyed by model object with a Long per entry. It is handed to both the
        // single-object call and the iterator call, so entries made for the first element are
        // still there while the rest are written. objects.size() is only an initial capacity hint:
        // for 10 objects HashMap rounds up to 16 buckets with a 0.75 load threshold of 12, so ten
        // entries fit without a rehash. Keys follow the models' equals and hashCode, so two
        // distinct objects that compare equal would share one entry.
        java.util.Map<RealmModel,Long> cache = new java.util.HashMap<RealmModel,Long>(objects.size());
        // With no first element there is no class to dispatch on, so an empty collection returns
        // at once with nothing written and the map above left unused.
        if (iterator.hasNext()) {
            // Managed objects are proxy subclasses, so dispatch on the model class they extend.
            RealmModel first = iterator.next();
            // Finds the exact class the equality chain below compares against. A managed object's
            // runtime class is a proxy one level below its model class, so getSuperclass() gives
            // the model class, while an unmanaged object already has the model class. For example,
            // a managed RealmNewsItem and a plain new RealmNewsItem both resolve to
            // RealmNewsItem.class. The unchecked cast only narrows the generic Class type and is
            // erased, so it performs no run-time check.
            @SuppressWarnings("unchecked")
            java.lang.Class<? extends RealmModel> clazz = (java.lang.Class<? extends RealmModel>) (first instanceof RealmObjectProxy ? first.getClass().getSuperclass() : first.getClass());
            // Matching uses Class.equals rather than instanceof, so each branch accepts exactly
            // one class. A subclass of a model class that is not a RealmObjectProxy, and is not
            // listed itself, matches nothing and reaches the exception. The branches test disjoint
            // classes, so their order changes only how many comparisons run, never which proxy is
            // picked.
            if (clazz.equals(TwitterResponse.class)) {
                // The cast succeeds for managed and unmanaged instances alike, because a proxy
                // extends its model class. The first element is written alone, ahead of the rest,
                // because it had to be taken off the iterator to learn the batch's class.
                TwitterResponseRealmProxy.insertOrUpdate(realm, (TwitterResponse) first, cache);
            } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
                TakeAwayTabsGadgetItemsRealmProxy.insertOrUpdate(realm, (TakeAwayTabsGadgetItems) first, cache);
            } else if (clazz.equals(RealmStampItem.class)) {
                RealmStampItemRealmProxy.insertOrUpdate(realm, (RealmStampItem) first, cache);
            } else if (clazz.equals(RealmGadgetItem.class)) {
                // RealmGadgetItem and RealmGadget, which appears further down, are separate
                // classes with separate branches. An object of one is never written through the
                // other's proxy.
                RealmGadgetItemRealmProxy.insertOrUpdate(realm, (RealmGadgetItem) first, cache);
            } else if (clazz.equals(EventStatus.class)) {
                EventStatusRealmProxy.insertOrUpdate(realm, (EventStatus) first, cache);
            } else if (clazz.equals(RealmPoiItem.class)) {
                RealmPoiItemRealmProxy.insertOrUpdate(realm, (RealmPoiItem) first, cache);
            } else if (clazz.equals(Currency.class)) {
                CurrencyRealmProxy.insertOrUpdate(realm, (Currency) first, cache);
            } else if (clazz.equals(CustomOrderField.class)) {
                CustomOrderFieldRealmProxy.insertOrUpdate(realm, (CustomOrderField) first, cache);
            } else if (clazz.equals(RealmBookingItem.class)) {
                RealmBookingItemRealmProxy.insertOrUpdate(realm, (RealmBookingItem) first, cache);
            } else if (clazz.equals(Rules.class)) {
                RulesRealmProxy.insertOrUpdate(realm, (Rules) first, cache);
            } else if (clazz.equals(EndUserCustomField.class)) {
                EndUserCustomFieldRealmProxy.insertOrUpdate(realm, (EndUserCustomField) first, cache);
            } else if (clazz.equals(RealmPodcastsItem.class)) {
                RealmPodcastsItemRealmProxy.insertOrUpdate(realm, (RealmPodcastsItem) first, cache);
            } else if (clazz.equals(ConditionalLogicContainer.class)) {
                ConditionalLogicContainerRealmProxy.insertOrUpdate(realm, (ConditionalLogicContainer) first, cache);
            } else if (clazz.equals(SettingsTexts.class)) {
                SettingsTextsRealmProxy.insertOrUpdate(realm, (SettingsTexts) first, cache);
            } else if (clazz.equals(RetweetedStatus.class)) {
                // RetweetedStatus, TwitterUser, TwitterResponse and RealmTwitterItem each have
                // their own branch. Dispatch here happens once, on the top-level class of the
                // batch; objects that a batch element refers to are not routed through this chain.
                RetweetedStatusRealmProxy.insertOrUpdate(realm, (RetweetedStatus) first, cache);
            } else if (clazz.equals(BookingService.class)) {
                BookingServiceRealmProxy.insertOrUpdate(realm, (BookingService) first, cache);
            } else if (clazz.equals(RealmString.class)) {
                // RealmString and RealmLong are matched like any other model class, by exact
                // class, with no special handling in this method.
                RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) first, cache);
            } else if (clazz.equals(RealmTakeAwayItem.class)) {
                RealmTakeAwayItemRealmProxy.insertOrUpdate(realm, (RealmTakeAwayItem) first, cache);
            } else if (clazz.equals(RealmLong.class)) {
                RealmLongRealmProxy.insertOrUpdate(realm, (RealmLong) first, cache);
            } else if (clazz.equals(RealmCart.class)) {
                RealmCartRealmProxy.insertOrUpdate(realm, (RealmCart) first, cache);
            } else if (clazz.equals(RealmPromoContent.class)) {
                RealmPromoContentRealmProxy.insertOrUpdate(realm, (RealmPromoContent) first, cache);
            } else if (clazz.equals(RssItem.class)) {
                RssItemRealmProxy.insertOrUpdate(realm, (RssItem) first, cache);
            } else if (clazz.equals(RealmStampHistory.class)) {
                RealmStampHistoryRealmProxy.insertOrUpdate(realm, (RealmStampHistory) first, cache);
            } else if (clazz.equals(RealmUser.class)) {
                RealmUserRealmProxy.insertOrUpdate(realm, (RealmUser) first, cache);
            } else if (clazz.equals(ConditionalLogicFormEditor.class)) {
                ConditionalLogicFormEditorRealmProxy.insertOrUpdate(realm, (ConditionalLogicFormEditor) first, cache);
            } else if (clazz.equals(FormEditorLocation.class)) {
                FormEditorLocationRealmProxy.insertOrUpdate(realm, (FormEditorLocation) first, cache);
            } else if (clazz.equals(Info.class)) {
                // Info, InfoRating and RatedInfoItem are three distinct classes with three
                // distinct proxies, so a batch of one kind is never sent to another's proxy.
                InfoRealmProxy.insertOrUpdate(realm, (Info) first, cache);
            } else if (clazz.equals(RealmYoutubeItem.class)) {
                RealmYoutubeItemRealmProxy.insertOrUpdate(realm, (RealmYoutubeItem) first, cache);
            } else if (clazz.equals(RealmFacebookItem.class)) {
                RealmFacebookItemRealmProxy.insertOrUpdate(realm, (RealmFacebookItem) first, cache);
            } else if (clazz.equals(ServerCorrelation.class)) {
                ServerCorrelationRealmProxy.insertOrUpdate(realm, (ServerCorrelation) first, cache);
            } else if (clazz.equals(PointDetails.class)) {
                PointDetailsRealmProxy.insertOrUpdate(realm, (PointDetails) first, cache);
            } else if (clazz.equals(DeliveryCustomField.class)) {
                DeliveryCustomFieldRealmProxy.insertOrUpdate(realm, (DeliveryCustomField) first, cache);
            } else if (clazz.equals(FormEditorItemKeep.class)) {
                // Classes from the gadget packages, such as FormEditorItemKeep, go down the same
                // path as those from the data packages. Class.equals compares the loaded classes,
                // so the full package, not just the simple name, decides the match.
                FormEditorItemKeepRealmProxy.insertOrUpdate(realm, (FormEditorItemKeep) first, cache);
            } else if (clazz.equals(RatedInfoItem.class)) {
                RatedInfoItemRealmProxy.insertOrUpdate(realm, (RatedInfoItem) first, cache);
            } else if (clazz.equals(Country.class)) {
                CountryRealmProxy.insertOrUpdate(realm, (Country) first, cache);
            } else if (clazz.equals(RealmAppContent.class)) {
                RealmAppContentRealmProxy.insertOrUpdate(realm, (RealmAppContent) first, cache);
            } else if (clazz.equals(WidgetUpdates.class)) {
                WidgetUpdatesRealmProxy.insertOrUpdate(realm, (WidgetUpdates) first, cache);
            } else if (clazz.equals(PoweredByInfo.class)) {
                PoweredByInfoRealmProxy.insertOrUpdate(realm, (PoweredByInfo) first, cache);
            } else if (clazz.equals(ViewModeControllerSettings.class)) {
                // ViewModeControllerSettings is matched the same way as the data.realm classes,
                // even though it lives in a gadget package.
                ViewModeControllerSettingsRealmProxy.insertOrUpdate(realm, (ViewModeControllerSettings) first, cache);
            } else if (clazz.equals(RealmNewsItem.class)) {
                RealmNewsItemRealmProxy.insertOrUpdate(realm, (RealmNewsItem) first, cache);
            } else if (clazz.equals(Status.class)) {
                StatusRealmProxy.insertOrUpdate(realm, (Status) first, cache);
            } else if (clazz.equals(RealmPromoItem.class)) {
                RealmPromoItemRealmProxy.insertOrUpdate(realm, (RealmPromoItem) first, cache);
            } else if (clazz.equals(SubProduct.class)) {
                SubProductRealmProxy.insertOrUpdate(realm, (SubProduct) first, cache);
            } else if (clazz.equals(GroupStatus.class)) {
                GroupStatusRealmProxy.insertOrUpdate(realm, (GroupStatus) first, cache);
            } else if (clazz.equals(SettingsObligatoryFields.class)) {
                SettingsObligatoryFieldsRealmProxy.insertOrUpdate(realm, (SettingsObligatoryFields) first, cache);
            } else if (clazz.equals(RealmEventsItem.class)) {
                RealmEventsItemRealmProxy.insertOrUpdate(realm, (RealmEventsItem) first, cache);
            } else if (clazz.equals(RealmInformationItem.class)) {
                RealmInformationItemRealmProxy.insertOrUpdate(realm, (RealmInformationItem) first, cache);
            } else if (clazz.equals(FlickrItem.class)) {
                // FlickrItem and RealmFlickrItem are separate entries with separate proxies. Which
                // one runs depends only on the exact class of the batch's first element.
                FlickrItemRealmProxy.insertOrUpdate(realm, (FlickrItem) first, cache);
            } else if (clazz.equals(PromoGadget.class)) {
                PromoGadgetRealmProxy.insertOrUpdate(realm, (PromoGadget) first, cache);
            } else if (clazz.equals(GadgetSettings.class)) {
                GadgetSettingsRealmProxy.insertOrUpdate(realm, (GadgetSettings) first, cache);
            } else if (clazz.equals(RealmForecastItem.class)) {
                RealmForecastItemRealmProxy.insertOrUpdate(realm, (RealmForecastItem) first, cache);
            } else if (clazz.equals(TADropDown.class)) {
                TADropDownRealmProxy.insertOrUpdate(realm, (TADropDown) first, cache);
            } else if (clazz.equals(TakeAwayStatus.class)) {
                TakeAwayStatusRealmProxy.insertOrUpdate(realm, (TakeAwayStatus) first, cache);
            } else if (clazz.equals(RealmBlogItem.class)) {
                RealmBlogItemRealmProxy.insertOrUpdate(realm, (RealmBlogItem) first, cache);
            } else if (clazz.equals(Discount.class)) {
                DiscountRealmProxy.insertOrUpdate(realm, (Discount) first, cache);
            } else if (clazz.equals(AboutUsLocation.class)) {
                AboutUsLocationRealmProxy.insertOrUpdate(realm, (AboutUsLocation) first, cache);
            } else if (clazz.equals(InfoRating.class)) {
                InfoRatingRealmProxy.insertOrUpdate(realm, (InfoRating) first, cache);
            } else if (clazz.equals(RealmInstagramItem.class)) {
                RealmInstagramItemRealmProxy.insertOrUpdate(realm, (RealmInstagramItem) first, cache);
            } else if (clazz.equals(EndUserField.class)) {
                EndUserFieldRealmProxy.insertOrUpdate(realm, (EndUserField) first, cache);
            } else if (clazz.equals(RealmPhotoItem.class)) {
                RealmPhotoItemRealmProxy.insertOrUpdate(realm, (RealmPhotoItem) first, cache);
            } else if (clazz.equals(ForecastSettings.class)) {
                ForecastSettingsRealmProxy.insertOrUpdate(realm, (ForecastSettings) first, cache);
            } else if (clazz.equals(RealmQrcodeItem.class)) {
                RealmQrcodeItemRealmProxy.insertOrUpdate(realm, (RealmQrcodeItem) first, cache);
            } else if (clazz.equals(TakeAwayPrice.class)) {
                TakeAwayPriceRealmProxy.insertOrUpdate(realm, (TakeAwayPrice) first, cache);
            } else if (clazz.equals(RealmContact.class)) {
                RealmContactRealmProxy.insertOrUpdate(realm, (RealmContact) first, cache);
            } else if (clazz.equals(Setting.class)) {
                SettingRealmProxy.insertOrUpdate(realm, (Setting) first, cache);
            } else if (clazz.equals(RealmStampLocation.class)) {
                // Related classes are not grouped together: RealmStampItem sits near the top of
                // the chain while RealmStampHistory and RealmStampLocation are further down. A new
                // class can go anywhere in the chain, provided it also appears in the second chain
                // below.
                RealmStampLocationRealmProxy.insertOrUpdate(realm, (RealmStampLocation) first, cache);
            } else if (clazz.equals(RealmTelegramItem.class)) {
                RealmTelegramItemRealmProxy.insertOrUpdate(realm, (RealmTelegramItem) first, cache);
            } else if (clazz.equals(RealmAboutUsItem.class)) {
                RealmAboutUsItemRealmProxy.insertOrUpdate(realm, (RealmAboutUsItem) first, cache);
            } else if (clazz.equals(RealmFlickrItem.class)) {
                RealmFlickrItemRealmProxy.insertOrUpdate(realm, (RealmFlickrItem) first, cache);
            } else if (clazz.equals(RealmGotowebItem.class)) {
                RealmGotowebItemRealmProxy.insertOrUpdate(realm, (RealmGotowebItem) first, cache);
            } else if (clazz.equals(AppPublishData.class)) {
                AppPublishDataRealmProxy.insertOrUpdate(realm, (AppPublishData) first, cache);
            } else if (clazz.equals(RealmTwitterItem.class)) {
                RealmTwitterItemRealmProxy.insertOrUpdate(realm, (RealmTwitterItem) first, cache);
            } else if (clazz.equals(PoiStoredGeofence.class)) {
                PoiStoredGeofenceRealmProxy.insertOrUpdate(realm, (PoiStoredGeofence) first, cache);
            } else if (clazz.equals(Photo.class)) {
                // Photo and RealmPhotoItem are different classes, each checked for exact equality,
                // so neither is treated as a kind of the other.
                PhotoRealmProxy.insertOrUpdate(realm, (Photo) first, cache);
            } else if (clazz.equals(RealmGadget.class)) {
                RealmGadgetRealmProxy.insertOrUpdate(realm, (RealmGadget) first, cache);
            } else if (clazz.equals(RealmGoodsItem.class)) {
                RealmGoodsItemRealmProxy.insertOrUpdate(realm, (RealmGoodsItem) first, cache);
            } else if (clazz.equals(RealmEmployeesItem.class)) {
                RealmEmployeesItemRealmProxy.insertOrUpdate(realm, (RealmEmployeesItem) first, cache);
            } else if (clazz.equals(Banner.class)) {
                BannerRealmProxy.insertOrUpdate(realm, (Banner) first, cache);
            } else if (clazz.equals(TwitterUser.class)) {
                TwitterUserRealmProxy.insertOrUpdate(realm, (TwitterUser) first, cache);
            } else if (clazz.equals(Points.class)) {
                PointsRealmProxy.insertOrUpdate(realm, (Points) first, cache);
            } else if (clazz.equals(TADropDownOption.class)) {
                TADropDownOptionRealmProxy.insertOrUpdate(realm, (TADropDownOption) first, cache);
            } else if (clazz.equals(BannerImage.class)) {
                BannerImageRealmProxy.insertOrUpdate(realm, (BannerImage) first, cache);
            } else if (clazz.equals(RealmAdmobItem.class)) {
                RealmAdmobItemRealmProxy.insertOrUpdate(realm, (RealmAdmobItem) first, cache);
            } else if (clazz.equals(FormEditorSelectOption.class)) {
                FormEditorSelectOptionRealmProxy.insertOrUpdate(realm, (FormEditorSelectOption) first, cache);
            } else if (clazz.equals(RealmLinksItem.class)) {
                RealmLinksItemRealmProxy.insertOrUpdate(realm, (RealmLinksItem) first, cache);
            } else if (clazz.equals(RealmIssuance.class)) {
                RealmIssuanceRealmProxy.insertOrUpdate(realm, (RealmIssuance) first, cache);
            } else if (clazz.equals(RealmRadioItem.class)) {
                RealmRadioItemRealmProxy.insertOrUpdate(realm, (RealmRadioItem) first, cache);
            } else if (clazz.equals(DeliveryOption.class)) {
                DeliveryOptionRealmProxy.insertOrUpdate(realm, (DeliveryOption) first, cache);
            } else if (clazz.equals(RealmFormEditorItem.class)) {
                RealmFormEditorItemRealmProxy.insertOrUpdate(realm, (RealmFormEditorItem) first, cache);
            } else if (clazz.equals(RealmAppStatus.class)) {
                // This is the last of the 90 branches. A RealmAppStatus batch therefore makes 90
                // comparisons here and 90 more in the second chain, which is a fixed cost per
                // call, not per element.
                RealmAppStatusRealmProxy.insertOrUpdate(realm, (RealmAppStatus) first, cache);
            } else {
                // Reached when the first element's class has no branch, such as a RealmModel class
                // that is not in this list. It throws before any element of the collection has
                // been written, so a rejected batch writes nothing in this call.
                throw getMissingProxyClassException(clazz);
            }
            // Only a collection of two or more elements reaches the iterator overload; for a
            // single element the call above has done all the work. For example, three Points
            // objects give one single-object call, then this check is true and the iterator, with
            // two elements left, goes to PointsRealmProxy.
            if (iterator.hasNext()) {
                // The second chain re-tests clazz in the same order as the first. Both chains must
                // list the same classes: a class present above but missing here would have its
                // first element written and then throw for the rest, leaving a partial batch in
                // the open transaction.
                if (clazz.equals(TwitterResponse.class)) {
                    // The iterator overload receives only the remaining elements together with the
                    // same cache. Nothing in this method checks those elements' classes, so every
                    // element after the first goes to the proxy chosen by the first element's
                    // class.
                    TwitterResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
                    TakeAwayTabsGadgetItemsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmStampItem.class)) {
                    RealmStampItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmGadgetItem.class)) {
                    RealmGadgetItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventStatus.class)) {
                    EventStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmPoiItem.class)) {
                    RealmPoiItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Currency.class)) {
                    CurrencyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustomOrderField.class)) {
                    CustomOrderFieldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmBookingItem.class)) {
                    RealmBookingItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Rules.class)) {
                    RulesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EndUserCustomField.class)) {
                    EndUserCustomFieldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmPodcastsItem.class)) {
                    RealmPodcastsItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConditionalLogicContainer.class)) {
                    ConditionalLogicContainerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SettingsTexts.class)) {
                    SettingsTextsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RetweetedStatus.class)) {
                    RetweetedStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BookingService.class)) {
                    BookingServiceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmString.class)) {
                    // The RealmString and RealmLong iterator branches match their single-object
                    // branches above, so a batch of either type is written as one element followed
                    // by the rest.
                    RealmStringRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmTakeAwayItem.class)) {
                    RealmTakeAwayItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmLong.class)) {
                    RealmLongRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmCart.class)) {
                    RealmCartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmPromoContent.class)) {
                    RealmPromoContentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RssItem.class)) {
                    RssItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmStampHistory.class)) {
                    RealmStampHistoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmUser.class)) {
                    RealmUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConditionalLogicFormEditor.class)) {
                    ConditionalLogicFormEditorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FormEditorLocation.class)) {
                    FormEditorLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Info.class)) {
                    // The same Info batch that sent its first element to InfoRealmProxy above
                    // sends the remainder to that same proxy here; a batch is never split across
                    // proxies.
                    InfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmYoutubeItem.class)) {
                    RealmYoutubeItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmFacebookItem.class)) {
                    RealmFacebookItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ServerCorrelation.class)) {
                    ServerCorrelationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PointDetails.class)) {
                    PointDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DeliveryCustomField.class)) {
                    DeliveryCustomFieldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FormEditorItemKeep.class)) {
                    FormEditorItemKeepRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RatedInfoItem.class)) {
                    RatedInfoItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Country.class)) {
                    CountryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmAppContent.class)) {
                    RealmAppContentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WidgetUpdates.class)) {
                    WidgetUpdatesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PoweredByInfo.class)) {
                    PoweredByInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ViewModeControllerSettings.class)) {
                    // The gadget-package classes need a branch in this chain as well. Leaving one
                    // out here would break only batches of two or more of that class, which makes
                    // the gap easy to miss with single-element tests.
                    ViewModeControllerSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmNewsItem.class)) {
                    RealmNewsItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Status.class)) {
                    StatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmPromoItem.class)) {
                    RealmPromoItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SubProduct.class)) {
                    SubProductRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GroupStatus.class)) {
                    GroupStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SettingsObligatoryFields.class)) {
                    SettingsObligatoryFieldsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmEventsItem.class)) {
                    RealmEventsItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmInformationItem.class)) {
                    RealmInformationItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FlickrItem.class)) {
                    // FlickrItem's iterator branch is separate from RealmFlickrItem's further
                    // down, mirroring the split in the first chain.
                    FlickrItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PromoGadget.class)) {
                    PromoGadgetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GadgetSettings.class)) {
                    GadgetSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmForecastItem.class)) {
                    RealmForecastItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TADropDown.class)) {
                    TADropDownRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TakeAwayStatus.class)) {
                    TakeAwayStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmBlogItem.class)) {
                    RealmBlogItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Discount.class)) {
                    DiscountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AboutUsLocation.class)) {
                    AboutUsLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InfoRating.class)) {
                    InfoRatingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmInstagramItem.class)) {
                    RealmInstagramItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EndUserField.class)) {
                    EndUserFieldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmPhotoItem.class)) {
                    RealmPhotoItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ForecastSettings.class)) {
                    ForecastSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmQrcodeItem.class)) {
                    RealmQrcodeItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TakeAwayPrice.class)) {
                    TakeAwayPriceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmContact.class)) {
                    RealmContactRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Setting.class)) {
                    SettingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmStampLocation.class)) {
                    RealmStampLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmTelegramItem.class)) {
                    RealmTelegramItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmAboutUsItem.class)) {
                    RealmAboutUsItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmFlickrItem.class)) {
                    RealmFlickrItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmGotowebItem.class)) {
                    RealmGotowebItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppPublishData.class)) {
                    AppPublishDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmTwitterItem.class)) {
                    RealmTwitterItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PoiStoredGeofence.class)) {
                    // PoiStoredGeofence batches are handled like every other class: the first
                    // element goes through the single-object overload above, and the rest go
                    // through this iterator overload with the shared cache.
                    PoiStoredGeofenceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Photo.class)) {
                    PhotoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmGadget.class)) {
                    RealmGadgetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmGoodsItem.class)) {
                    RealmGoodsItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmEmployeesItem.class)) {
                    RealmEmployeesItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Banner.class)) {
                    BannerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TwitterUser.class)) {
                    TwitterUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Points.class)) {
                    PointsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TADropDownOption.class)) {
                    TADropDownOptionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BannerImage.class)) {
                    BannerImageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmAdmobItem.class)) {
                    RealmAdmobItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FormEditorSelectOption.class)) {
                    FormEditorSelectOptionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmLinksItem.class)) {
                    RealmLinksItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmIssuance.class)) {
                    RealmIssuanceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmRadioItem.class)) {
                    RealmRadioItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DeliveryOption.class)) {
                    DeliveryOptionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmFormEditorItem.class)) {
                    RealmFormEditorItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmAppStatus.class)) {
                    // As the last branch, RealmAppStatus again needs the full run of comparisons
                    // in this chain.
                    RealmAppStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // This exception is thrown only after the first element has already been
                    // written through its single-object branch, so the caller's transaction then
                    // holds that one write. How the batch ends depends on whether the caller
                    // commits or cancels.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /*
     * Sends each request to build or update a stored object from JSON to the proxy class written for
     * that model. The one method checks the requested class, then tests it for exact equality against
     * every model class in a fixed chain. On the first match it passes the realm, the JSON object and
     * the update flag to that class's RealmProxy companion and returns the result typed for the
     * caller. The mediator keeps no state of its own, so each call depends only on its arguments and
     * calls need no order. A class with no branch ends in a thrown exception, never in a null result.
     */
    /**
     * Returns whatever the matching proxy builds or updates from json. E is bound to clazz, so a
     * caller passing Banner.class gets a Banner back without a cast of its own. The method uses
     * realm only by passing it on. A JSONException, or any other exception from the chosen proxy,
     * is not caught and reaches the caller unchanged.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // checkClass, inherited from RealmProxyMediator, runs before any comparison. An argument
        // it rejects never reaches the chain below.
        checkClass(clazz);

        // Matching uses Class.equals, which is identity for Class objects, so only the exact model
        // class hits a branch. A subclass of any listed model skips every branch and ends at the
        // final throw.
        if (clazz.equals(TwitterResponse.class)) {
            // clazz.cast gives the proxy's result the type E. Here clazz is TwitterResponse.class,
            // so the cast is a runtime check against that class. It throws ClassCastException only
            // if the proxy returns an object that is not a TwitterResponse.
            return clazz.cast(TwitterResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
            return clazz.cast(TakeAwayTabsGadgetItemsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmStampItem.class)) {
            return clazz.cast(RealmStampItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmGadgetItem.class)) {
            return clazz.cast(RealmGadgetItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventStatus.class)) {
            return clazz.cast(EventStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmPoiItem.class)) {
            return clazz.cast(RealmPoiItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Currency.class)) {
            return clazz.cast(CurrencyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustomOrderField.class)) {
            return clazz.cast(CustomOrderFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmBookingItem.class)) {
            return clazz.cast(RealmBookingItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Rules.class)) {
            return clazz.cast(RulesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EndUserCustomField.class)) {
            return clazz.cast(EndUserCustomFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmPodcastsItem.class)) {
            return clazz.cast(RealmPodcastsItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConditionalLogicContainer.class)) {
            return clazz.cast(ConditionalLogicContainerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SettingsTexts.class)) {
            return clazz.cast(SettingsTextsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RetweetedStatus.class)) {
            return clazz.cast(RetweetedStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BookingService.class)) {
            return clazz.cast(BookingServiceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmTakeAwayItem.class)) {
            return clazz.cast(RealmTakeAwayItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmLong.class)) {
            return clazz.cast(RealmLongRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmCart.class)) {
            return clazz.cast(RealmCartRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmPromoContent.class)) {
            return clazz.cast(RealmPromoContentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RssItem.class)) {
            return clazz.cast(RssItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmStampHistory.class)) {
            return clazz.cast(RealmStampHistoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmUser.class)) {
            return clazz.cast(RealmUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConditionalLogicFormEditor.class)) {
            return clazz.cast(ConditionalLogicFormEditorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FormEditorLocation.class)) {
            return clazz.cast(FormEditorLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Info.class)) {
            return clazz.cast(InfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmYoutubeItem.class)) {
            return clazz.cast(RealmYoutubeItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmFacebookItem.class)) {
            return clazz.cast(RealmFacebookItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ServerCorrelation.class)) {
            return clazz.cast(ServerCorrelationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PointDetails.class)) {
            return clazz.cast(PointDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DeliveryCustomField.class)) {
            return clazz.cast(DeliveryCustomFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FormEditorItemKeep.class)) {
            return clazz.cast(FormEditorItemKeepRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RatedInfoItem.class)) {
            return clazz.cast(RatedInfoItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Country.class)) {
            return clazz.cast(CountryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmAppContent.class)) {
            return clazz.cast(RealmAppContentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WidgetUpdates.class)) {
            return clazz.cast(WidgetUpdatesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PoweredByInfo.class)) {
            return clazz.cast(PoweredByInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ViewModeControllerSettings.class)) {
            return clazz.cast(ViewModeControllerSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmNewsItem.class)) {
            return clazz.cast(RealmNewsItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Status.class)) {
            return clazz.cast(StatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmPromoItem.class)) {
            return clazz.cast(RealmPromoItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubProduct.class)) {
            return clazz.cast(SubProductRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GroupStatus.class)) {
            return clazz.cast(GroupStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SettingsObligatoryFields.class)) {
            return clazz.cast(SettingsObligatoryFieldsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmEventsItem.class)) {
            return clazz.cast(RealmEventsItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmInformationItem.class)) {
            return clazz.cast(RealmInformationItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FlickrItem.class)) {
            return clazz.cast(FlickrItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PromoGadget.class)) {
            return clazz.cast(PromoGadgetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GadgetSettings.class)) {
            return clazz.cast(GadgetSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmForecastItem.class)) {
            return clazz.cast(RealmForecastItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TADropDown.class)) {
            return clazz.cast(TADropDownRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TakeAwayStatus.class)) {
            return clazz.cast(TakeAwayStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmBlogItem.class)) {
            return clazz.cast(RealmBlogItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Discount.class)) {
            return clazz.cast(DiscountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AboutUsLocation.class)) {
            return clazz.cast(AboutUsLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InfoRating.class)) {
            return clazz.cast(InfoRatingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmInstagramItem.class)) {
            return clazz.cast(RealmInstagramItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EndUserField.class)) {
            return clazz.cast(EndUserFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmPhotoItem.class)) {
            return clazz.cast(RealmPhotoItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ForecastSettings.class)) {
            return clazz.cast(ForecastSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmQrcodeItem.class)) {
            return clazz.cast(RealmQrcodeItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TakeAwayPrice.class)) {
            return clazz.cast(TakeAwayPriceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmContact.class)) {
            return clazz.cast(RealmContactRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Setting.class)) {
            return clazz.cast(SettingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmStampLocation.class)) {
            return clazz.cast(RealmStampLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmTelegramItem.class)) {
            return clazz.cast(RealmTelegramItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmAboutUsItem.class)) {
            return clazz.cast(RealmAboutUsItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmFlickrItem.class)) {
            return clazz.cast(RealmFlickrItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmGotowebItem.class)) {
            return clazz.cast(RealmGotowebItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppPublishData.class)) {
            return clazz.cast(AppPublishDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmTwitterItem.class)) {
            return clazz.cast(RealmTwitterItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PoiStoredGeofence.class)) {
            return clazz.cast(PoiStoredGeofenceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Photo.class)) {
            return clazz.cast(PhotoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmGadget.class)) {
            return clazz.cast(RealmGadgetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmGoodsItem.class)) {
            return clazz.cast(RealmGoodsItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmEmployeesItem.class)) {
            return clazz.cast(RealmEmployeesItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Banner.class)) {
            return clazz.cast(BannerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TwitterUser.class)) {
            return clazz.cast(TwitterUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Points.class)) {
            return clazz.cast(PointsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TADropDownOption.class)) {
            return clazz.cast(TADropDownOptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BannerImage.class)) {
            return clazz.cast(BannerImageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmAdmobItem.class)) {
            return clazz.cast(RealmAdmobItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FormEditorSelectOption.class)) {
            return clazz.cast(FormEditorSelectOptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmLinksItem.class)) {
            return clazz.cast(RealmLinksItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmIssuance.class)) {
            return clazz.cast(RealmIssuanceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmRadioItem.class)) {
            return clazz.cast(RealmRadioItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DeliveryOption.class)) {
            return clazz.cast(DeliveryOptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmFormEditorItem.class)) {
            return clazz.cast(RealmFormEditorItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmAppStatus.class)) {
            return clazz.cast(RealmAppStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // getMissingProxyClassException builds the exception, and this line throws it rather
            // than returning a value. Callers therefore never get null from this method for an
            // unsupported class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Builds a model object from a JSON stream by matching the requested model class against a fixed
     * set of 90 classes and handing the same Realm and JsonReader to that class's own proxy. The
     * mediator holds no state. Each call only reads its arguments, checks the class, makes one proxy
     * call and returns. The only order it needs is that checkClass runs before the reader is touched,
     * so a rejected class never consumes input. A class outside the list reaches the final else and
     * gets the exception from getMissingProxyClassException instead of a result.
     */
    /**
     * The caller names the model class, and the result comes back typed as that class. The
     * JsonReader is passed straight to one proxy without any reading here, so how far the stream
     * is read depends only on that proxy. An IOException from the proxy propagates unchanged and
     * no object is returned.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // This runs before any branch, so whatever checkClass rejects fails before the reader
        // moves. clazz must also be non-null by the time the chain runs, because every condition
        // calls clazz.equals on it.
        checkClass(clazz);
        // obj is final and unassigned here, and every path either assigns it exactly once or
        // throws. The compiler therefore guarantees the return below never sees an unset value. A
        // new branch that forgot to assign would not compile.
        final E obj;
        // Matching uses Class.equals, which means exact identity of the class object. A subclass
        // of a listed model, or a proxy class itself, matches none of these conditions and ends in
        // the final else. The first test costs one comparison. The last, RealmAppStatus, is
        // reached only after 89 failed comparisons, so order affects speed but never the outcome,
        // since no class can equal two different listed classes.
        if (clazz.equals(TwitterResponse.class)) {
            // clazz.cast re-types the proxy's result to E. Because this branch was entered only
            // when clazz is TwitterResponse, the cast is a check on a value that already has the
            // requested class. Every branch below repeats this pattern with its own proxy.
            obj = clazz.cast(TwitterResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
            obj = clazz.cast(TakeAwayTabsGadgetItemsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmStampItem.class)) {
            obj = clazz.cast(RealmStampItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmGadgetItem.class)) {
            obj = clazz.cast(RealmGadgetItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventStatus.class)) {
            obj = clazz.cast(EventStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmPoiItem.class)) {
            obj = clazz.cast(RealmPoiItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Currency.class)) {
            obj = clazz.cast(CurrencyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CustomOrderField.class)) {
            obj = clazz.cast(CustomOrderFieldRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmBookingItem.class)) {
            obj = clazz.cast(RealmBookingItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Rules.class)) {
            obj = clazz.cast(RulesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EndUserCustomField.class)) {
            obj = clazz.cast(EndUserCustomFieldRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmPodcastsItem.class)) {
            obj = clazz.cast(RealmPodcastsItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConditionalLogicContainer.class)) {
            obj = clazz.cast(ConditionalLogicContainerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SettingsTexts.class)) {
            obj = clazz.cast(SettingsTextsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RetweetedStatus.class)) {
            obj = clazz.cast(RetweetedStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BookingService.class)) {
            obj = clazz.cast(BookingServiceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmString.class)) {
            obj = clazz.cast(RealmStringRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmTakeAwayItem.class)) {
            obj = clazz.cast(RealmTakeAwayItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmLong.class)) {
            obj = clazz.cast(RealmLongRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmCart.class)) {
            obj = clazz.cast(RealmCartRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmPromoContent.class)) {
            obj = clazz.cast(RealmPromoContentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RssItem.class)) {
            obj = clazz.cast(RssItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmStampHistory.class)) {
            obj = clazz.cast(RealmStampHistoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmUser.class)) {
            obj = clazz.cast(RealmUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConditionalLogicFormEditor.class)) {
            obj = clazz.cast(ConditionalLogicFormEditorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FormEditorLocation.class)) {
            obj = clazz.cast(FormEditorLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Info.class)) {
            obj = clazz.cast(InfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmYoutubeItem.class)) {
            obj = clazz.cast(RealmYoutubeItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmFacebookItem.class)) {
            obj = clazz.cast(RealmFacebookItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ServerCorrelation.class)) {
            obj = clazz.cast(ServerCorrelationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PointDetails.class)) {
            obj = clazz.cast(PointDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DeliveryCustomField.class)) {
            obj = clazz.cast(DeliveryCustomFieldRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FormEditorItemKeep.class)) {
            obj = clazz.cast(FormEditorItemKeepRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RatedInfoItem.class)) {
            obj = clazz.cast(RatedInfoItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Country.class)) {
            obj = clazz.cast(CountryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmAppContent.class)) {
            obj = clazz.cast(RealmAppContentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WidgetUpdates.class)) {
            obj = clazz.cast(WidgetUpdatesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PoweredByInfo.class)) {
            obj = clazz.cast(PoweredByInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ViewModeControllerSettings.class)) {
            obj = clazz.cast(ViewModeControllerSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmNewsItem.class)) {
            obj = clazz.cast(RealmNewsItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Status.class)) {
            obj = clazz.cast(StatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmPromoItem.class)) {
            obj = clazz.cast(RealmPromoItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SubProduct.class)) {
            obj = clazz.cast(SubProductRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GroupStatus.class)) {
            obj = clazz.cast(GroupStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SettingsObligatoryFields.class)) {
            obj = clazz.cast(SettingsObligatoryFieldsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmEventsItem.class)) {
            obj = clazz.cast(RealmEventsItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmInformationItem.class)) {
            obj = clazz.cast(RealmInformationItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FlickrItem.class)) {
            obj = clazz.cast(FlickrItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PromoGadget.class)) {
            obj = clazz.cast(PromoGadgetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GadgetSettings.class)) {
            obj = clazz.cast(GadgetSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmForecastItem.class)) {
            obj = clazz.cast(RealmForecastItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TADropDown.class)) {
            obj = clazz.cast(TADropDownRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TakeAwayStatus.class)) {
            obj = clazz.cast(TakeAwayStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmBlogItem.class)) {
            obj = clazz.cast(RealmBlogItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Discount.class)) {
            obj = clazz.cast(DiscountRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AboutUsLocation.class)) {
            obj = clazz.cast(AboutUsLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InfoRating.class)) {
            obj = clazz.cast(InfoRatingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmInstagramItem.class)) {
            obj = clazz.cast(RealmInstagramItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EndUserField.class)) {
            obj = clazz.cast(EndUserFieldRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmPhotoItem.class)) {
            obj = clazz.cast(RealmPhotoItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ForecastSettings.class)) {
            obj = clazz.cast(ForecastSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmQrcodeItem.class)) {
            obj = clazz.cast(RealmQrcodeItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TakeAwayPrice.class)) {
            obj = clazz.cast(TakeAwayPriceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmContact.class)) {
            obj = clazz.cast(RealmContactRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Setting.class)) {
            obj = clazz.cast(SettingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmStampLocation.class)) {
            obj = clazz.cast(RealmStampLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmTelegramItem.class)) {
            obj = clazz.cast(RealmTelegramItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmAboutUsItem.class)) {
            obj = clazz.cast(RealmAboutUsItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmFlickrItem.class)) {
            obj = clazz.cast(RealmFlickrItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmGotowebItem.class)) {
            obj = clazz.cast(RealmGotowebItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppPublishData.class)) {
            obj = clazz.cast(AppPublishDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmTwitterItem.class)) {
            obj = clazz.cast(RealmTwitterItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PoiStoredGeofence.class)) {
            obj = clazz.cast(PoiStoredGeofenceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Photo.class)) {
            obj = clazz.cast(PhotoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmGadget.class)) {
            obj = clazz.cast(RealmGadgetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmGoodsItem.class)) {
            obj = clazz.cast(RealmGoodsItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmEmployeesItem.class)) {
            obj = clazz.cast(RealmEmployeesItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Banner.class)) {
            obj = clazz.cast(BannerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TwitterUser.class)) {
            obj = clazz.cast(TwitterUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Points.class)) {
            obj = clazz.cast(PointsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TADropDownOption.class)) {
            obj = clazz.cast(TADropDownOptionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BannerImage.class)) {
            obj = clazz.cast(BannerImageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmAdmobItem.class)) {
            obj = clazz.cast(RealmAdmobItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FormEditorSelectOption.class)) {
            obj = clazz.cast(FormEditorSelectOptionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmLinksItem.class)) {
            obj = clazz.cast(RealmLinksItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmIssuance.class)) {
            obj = clazz.cast(RealmIssuanceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmRadioItem.class)) {
            obj = clazz.cast(RealmRadioItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DeliveryOption.class)) {
            obj = clazz.cast(DeliveryOptionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmFormEditorItem.class)) {
            obj = clazz.cast(RealmFormEditorItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmAppStatus.class)) {
            obj = clazz.cast(RealmAppStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // The exception is built by the inherited helper and thrown rather than returned, so
            // obj stays unassigned on this path. That is allowed because no code after the chain
            // runs once it throws.
            throw getMissingProxyClassException(clazz);
        }
        // Only a successful branch reaches this return, so obj always holds the object made by the
        // proxy that matched clazz.
        return obj;
    }

    /*
     * Maps each stored model class to its generated proxy class so that detached copies can be made of
     * stored objects. The one method here takes an object and finds its model class from the
     * superclass of the object's runtime class. It then walks a fixed chain of exact class comparisons
     * until one matches, and hands the copy to that proxy's static createDetachedCopy. The depth limit
     * and the cache map pass through unchanged, and nothing is kept between calls. A class that
     * matches no comparison ends in an exception built by the base mediator.
     */
    /**
     * Package-private, so only code inside io.realm can reach it directly. The class has no fields, so
     * every call depends only on its arguments and any instance behaves the same. All per-class
     * knowledge sits in the branch chain below.
     */
    /**
     * Returns a detached copy of realmObject, typed as the caller's E. It works in three steps:
     * derive the model class, pick the single branch whose class equals it, then pass the object,
     * a starting depth of 0, maxDepth and cache to that class's proxy. A null realmObject fails
     * with NullPointerException at getClass before any branch runs. The cache map is passed by
     * reference, so any entries the chosen proxy adds are visible to the caller afterwards.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because realmObject is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Branch order affects only speed, not the result. Class.equals compares class identity,
        // so each model class matches exactly one branch and a subclass never matches its parent's
        // branch. For example, a TwitterResponseRealmProxy instance yields TwitterResponse.class,
        // matches on this first comparison and never reaches the rest.
        if (clazz.equals(TwitterResponse.class)) {
            // The 0 is the depth given to the object passed in, and maxDepth is measured from it.
            // The same maxDepth therefore allows the same number of levels whichever object the
            // caller starts from. clazz.cast re-types the proxy's result as E and throws
            // ClassCastException if the result is not an instance of clazz.
            return clazz.cast(TwitterResponseRealmProxy.createDetachedCopy((TwitterResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
            // Every branch has the same shape: test equality, downcast realmObject to the model
            // type, call the proxy's static copier, then cast back. The downcast cannot fail once
            // equality holds, because clazz is the direct superclass of realmObject's runtime
            // class.
            return clazz.cast(TakeAwayTabsGadgetItemsRealmProxy.createDetachedCopy((TakeAwayTabsGadgetItems) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmStampItem.class)) {
            return clazz.cast(RealmStampItemRealmProxy.createDetachedCopy((RealmStampItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmGadgetItem.class)) {
            return clazz.cast(RealmGadgetItemRealmProxy.createDetachedCopy((RealmGadgetItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventStatus.class)) {
            return clazz.cast(EventStatusRealmProxy.createDetachedCopy((EventStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmPoiItem.class)) {
            return clazz.cast(RealmPoiItemRealmProxy.createDetachedCopy((RealmPoiItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Currency.class)) {
            return clazz.cast(CurrencyRealmProxy.createDetachedCopy((Currency) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CustomOrderField.class)) {
            return clazz.cast(CustomOrderFieldRealmProxy.createDetachedCopy((CustomOrderField) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmBookingItem.class)) {
            return clazz.cast(RealmBookingItemRealmProxy.createDetachedCopy((RealmBookingItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Rules.class)) {
            return clazz.cast(RulesRealmProxy.createDetachedCopy((Rules) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EndUserCustomField.class)) {
            return clazz.cast(EndUserCustomFieldRealmProxy.createDetachedCopy((EndUserCustomField) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmPodcastsItem.class)) {
            return clazz.cast(RealmPodcastsItemRealmProxy.createDetachedCopy((RealmPodcastsItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ConditionalLogicContainer.class)) {
            return clazz.cast(ConditionalLogicContainerRealmProxy.createDetachedCopy((ConditionalLogicContainer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SettingsTexts.class)) {
            return clazz.cast(SettingsTextsRealmProxy.createDetachedCopy((SettingsTexts) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RetweetedStatus.class)) {
            return clazz.cast(RetweetedStatusRealmProxy.createDetachedCopy((RetweetedStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BookingService.class)) {
            return clazz.cast(BookingServiceRealmProxy.createDetachedCopy((BookingService) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(RealmStringRealmProxy.createDetachedCopy((RealmString) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmTakeAwayItem.class)) {
            return clazz.cast(RealmTakeAwayItemRealmProxy.createDetachedCopy((RealmTakeAwayItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmLong.class)) {
            return clazz.cast(RealmLongRealmProxy.createDetachedCopy((RealmLong) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmCart.class)) {
            return clazz.cast(RealmCartRealmProxy.createDetachedCopy((RealmCart) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmPromoContent.class)) {
            return clazz.cast(RealmPromoContentRealmProxy.createDetachedCopy((RealmPromoContent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RssItem.class)) {
            return clazz.cast(RssItemRealmProxy.createDetachedCopy((RssItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmStampHistory.class)) {
            return clazz.cast(RealmStampHistoryRealmProxy.createDetachedCopy((RealmStampHistory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmUser.class)) {
            return clazz.cast(RealmUserRealmProxy.createDetachedCopy((RealmUser) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ConditionalLogicFormEditor.class)) {
            return clazz.cast(ConditionalLogicFormEditorRealmProxy.createDetachedCopy((ConditionalLogicFormEditor) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FormEditorLocation.class)) {
            return clazz.cast(FormEditorLocationRealmProxy.createDetachedCopy((FormEditorLocation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Info.class)) {
            return clazz.cast(InfoRealmProxy.createDetachedCopy((Info) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmYoutubeItem.class)) {
            return clazz.cast(RealmYoutubeItemRealmProxy.createDetachedCopy((RealmYoutubeItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmFacebookItem.class)) {
            return clazz.cast(RealmFacebookItemRealmProxy.createDetachedCopy((RealmFacebookItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ServerCorrelation.class)) {
            return clazz.cast(ServerCorrelationRealmProxy.createDetachedCopy((ServerCorrelation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PointDetails.class)) {
            return clazz.cast(PointDetailsRealmProxy.createDetachedCopy((PointDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DeliveryCustomField.class)) {
            return clazz.cast(DeliveryCustomFieldRealmProxy.createDetachedCopy((DeliveryCustomField) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FormEditorItemKeep.class)) {
            return clazz.cast(FormEditorItemKeepRealmProxy.createDetachedCopy((FormEditorItemKeep) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RatedInfoItem.class)) {
            return clazz.cast(RatedInfoItemRealmProxy.createDetachedCopy((RatedInfoItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Country.class)) {
            return clazz.cast(CountryRealmProxy.createDetachedCopy((Country) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmAppContent.class)) {
            return clazz.cast(RealmAppContentRealmProxy.createDetachedCopy((RealmAppContent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WidgetUpdates.class)) {
            return clazz.cast(WidgetUpdatesRealmProxy.createDetachedCopy((WidgetUpdates) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PoweredByInfo.class)) {
            return clazz.cast(PoweredByInfoRealmProxy.createDetachedCopy((PoweredByInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ViewModeControllerSettings.class)) {
            return clazz.cast(ViewModeControllerSettingsRealmProxy.createDetachedCopy((ViewModeControllerSettings) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmNewsItem.class)) {
            return clazz.cast(RealmNewsItemRealmProxy.createDetachedCopy((RealmNewsItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Status.class)) {
            return clazz.cast(StatusRealmProxy.createDetachedCopy((Status) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmPromoItem.class)) {
            return clazz.cast(RealmPromoItemRealmProxy.createDetachedCopy((RealmPromoItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SubProduct.class)) {
            return clazz.cast(SubProductRealmProxy.createDetachedCopy((SubProduct) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GroupStatus.class)) {
            return clazz.cast(GroupStatusRealmProxy.createDetachedCopy((GroupStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SettingsObligatoryFields.class)) {
            return clazz.cast(SettingsObligatoryFieldsRealmProxy.createDetachedCopy((SettingsObligatoryFields) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmEventsItem.class)) {
            return clazz.cast(RealmEventsItemRealmProxy.createDetachedCopy((RealmEventsItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmInformationItem.class)) {
            return clazz.cast(RealmInformationItemRealmProxy.createDetachedCopy((RealmInformationItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FlickrItem.class)) {
            return clazz.cast(FlickrItemRealmProxy.createDetachedCopy((FlickrItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PromoGadget.class)) {
            return clazz.cast(PromoGadgetRealmProxy.createDetachedCopy((PromoGadget) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GadgetSettings.class)) {
            return clazz.cast(GadgetSettingsRealmProxy.createDetachedCopy((GadgetSettings) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmForecastItem.class)) {
            return clazz.cast(RealmForecastItemRealmProxy.createDetachedCopy((RealmForecastItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TADropDown.class)) {
            return clazz.cast(TADropDownRealmProxy.createDetachedCopy((TADropDown) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TakeAwayStatus.class)) {
            return clazz.cast(TakeAwayStatusRealmProxy.createDetachedCopy((TakeAwayStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmBlogItem.class)) {
            return clazz.cast(RealmBlogItemRealmProxy.createDetachedCopy((RealmBlogItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Discount.class)) {
            return clazz.cast(DiscountRealmProxy.createDetachedCopy((Discount) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AboutUsLocation.class)) {
            return clazz.cast(AboutUsLocationRealmProxy.createDetachedCopy((AboutUsLocation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InfoRating.class)) {
            return clazz.cast(InfoRatingRealmProxy.createDetachedCopy((InfoRating) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmInstagramItem.class)) {
            return clazz.cast(RealmInstagramItemRealmProxy.createDetachedCopy((RealmInstagramItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EndUserField.class)) {
            return clazz.cast(EndUserFieldRealmProxy.createDetachedCopy((EndUserField) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmPhotoItem.class)) {
            return clazz.cast(RealmPhotoItemRealmProxy.createDetachedCopy((RealmPhotoItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ForecastSettings.class)) {
            return clazz.cast(ForecastSettingsRealmProxy.createDetachedCopy((ForecastSettings) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmQrcodeItem.class)) {
            return clazz.cast(RealmQrcodeItemRealmProxy.createDetachedCopy((RealmQrcodeItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TakeAwayPrice.class)) {
            return clazz.cast(TakeAwayPriceRealmProxy.createDetachedCopy((TakeAwayPrice) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmContact.class)) {
            return clazz.cast(RealmContactRealmProxy.createDetachedCopy((RealmContact) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Setting.class)) {
            return clazz.cast(SettingRealmProxy.createDetachedCopy((Setting) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmStampLocation.class)) {
            return clazz.cast(RealmStampLocationRealmProxy.createDetachedCopy((RealmStampLocation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmTelegramItem.class)) {
            return clazz.cast(RealmTelegramItemRealmProxy.createDetachedCopy((RealmTelegramItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmAboutUsItem.class)) {
            return clazz.cast(RealmAboutUsItemRealmProxy.createDetachedCopy((RealmAboutUsItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmFlickrItem.class)) {
            return clazz.cast(RealmFlickrItemRealmProxy.createDetachedCopy((RealmFlickrItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmGotowebItem.class)) {
            return clazz.cast(RealmGotowebItemRealmProxy.createDetachedCopy((RealmGotowebItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppPublishData.class)) {
            return clazz.cast(AppPublishDataRealmProxy.createDetachedCopy((AppPublishData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmTwitterItem.class)) {
            return clazz.cast(RealmTwitterItemRealmProxy.createDetachedCopy((RealmTwitterItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PoiStoredGeofence.class)) {
            return clazz.cast(PoiStoredGeofenceRealmProxy.createDetachedCopy((PoiStoredGeofence) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Photo.class)) {
            return clazz.cast(PhotoRealmProxy.createDetachedCopy((Photo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmGadget.class)) {
            return clazz.cast(RealmGadgetRealmProxy.createDetachedCopy((RealmGadget) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmGoodsItem.class)) {
            return clazz.cast(RealmGoodsItemRealmProxy.createDetachedCopy((RealmGoodsItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmEmployeesItem.class)) {
            return clazz.cast(RealmEmployeesItemRealmProxy.createDetachedCopy((RealmEmployeesItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Banner.class)) {
            return clazz.cast(BannerRealmProxy.createDetachedCopy((Banner) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TwitterUser.class)) {
            return clazz.cast(TwitterUserRealmProxy.createDetachedCopy((TwitterUser) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Points.class)) {
            return clazz.cast(PointsRealmProxy.createDetachedCopy((Points) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TADropDownOption.class)) {
            return clazz.cast(TADropDownOptionRealmProxy.createDetachedCopy((TADropDownOption) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BannerImage.class)) {
            return clazz.cast(BannerImageRealmProxy.createDetachedCopy((BannerImage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmAdmobItem.class)) {
            return clazz.cast(RealmAdmobItemRealmProxy.createDetachedCopy((RealmAdmobItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FormEditorSelectOption.class)) {
            return clazz.cast(FormEditorSelectOptionRealmProxy.createDetachedCopy((FormEditorSelectOption) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmLinksItem.class)) {
            return clazz.cast(RealmLinksItemRealmProxy.createDetachedCopy((RealmLinksItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmIssuance.class)) {
            return clazz.cast(RealmIssuanceRealmProxy.createDetachedCopy((RealmIssuance) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmRadioItem.class)) {
            return clazz.cast(RealmRadioItemRealmProxy.createDetachedCopy((RealmRadioItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DeliveryOption.class)) {
            return clazz.cast(DeliveryOptionRealmProxy.createDetachedCopy((DeliveryOption) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmFormEditorItem.class)) {
            return clazz.cast(RealmFormEditorItemRealmProxy.createDetachedCopy((RealmFormEditorItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmAppStatus.class)) {
            return clazz.cast(RealmAppStatusRealmProxy.createDetachedCopy((RealmAppStatus) realmObject, 0, maxDepth, cache));
        } else {
            // No default copy is attempted. An unmatched class is reported by throwing the
            // exception that getMissingProxyClassException builds for clazz. A new model class
            // must therefore get a branch here pointing at its proxy, or copying it reaches this
            // line.
            throw getMissingProxyClassException(clazz);
        }
    }
}
