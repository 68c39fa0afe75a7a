/*
 * Maps each persisted model class of the app to the table name kept by its io.realm proxy class.
 * The one method first passes the class to the base mediator's checkClass. It then walks a chain
 * of exact class comparisons and hands back whatever the matching proxy's static getTableName
 * returns. No state is kept between calls, so a result depends only on the argument and lookups
 * may come in any order. A class with no branch never yields a name; it ends in the exception
 * built by the base mediator.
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
 * The mediator holds no fields or cached names. Every name it returns is read from a proxy's
 * static method at call time, so the mediator itself keeps no copy of any table name.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
