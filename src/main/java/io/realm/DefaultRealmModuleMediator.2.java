/*
 * Routes a persisted model class to its generated proxy so the Realm runtime can build the object
 * schema for that class. The single override takes a Class object and a RealmSchema and validates
 * the class first. It then walks one long equality chain and passes the schema to the matching
 * proxy's static createRealmObjectSchema, returning that proxy's result. Nothing is stored between
 * calls, and the only input besides the two arguments is the fixed set of model classes imported
 * above. A class outside that set ends in the exception built by the inherited
 * getMissingProxyClassException.
 */
package io.realm;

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
import io.realm.internal.RealmProxyMediator;

/**
 * Package-private mediator marked as a Realm module; it extends RealmProxyMediator and has no
 * fields, so one instance can serve any number of calls from any caller in the package. The
 * proxies it names have no imports, so each one, such as TwitterResponseRealmProxy, must sit in
 * this same io.realm package. Adding a model class therefore takes three steps: its import, its
 * proxy in io.realm and its branch in the chain below. Without the branch, the class reaches the
 * final exception.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
