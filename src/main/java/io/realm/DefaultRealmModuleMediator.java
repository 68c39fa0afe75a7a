/*
 * Collects, once, when the class is initialized, every model type this mediator serves into one
 * read-only set. A static initializer fills a local HashSet with ninety class literals. It then
 * publishes that set through MODEL_CLASSES as an unmodifiable view, so the set is complete before
 * any code can read the field. No instance state is involved: all instances share the same set. No
 * call order is needed beyond the JVM's rule that static initialization finishes before the class
 * is first used.
 */
package io.realm;

import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Realm module mediator. Holds the static set of model classes that the
 * mediator supports.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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
}
