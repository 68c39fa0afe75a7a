/*
 * Writes a batch of model objects into a Realm by handing them to the generated proxy class for
 * their model type. The class of the first element picks the proxy: an object that implements
 * RealmObjectProxy is mapped back to the model class it extends, and that class is matched by
 * exact equality against a fixed list of ninety model classes. The first element goes to the
 * proxy's single-object insert. The same iterator, now past that element, then goes to the proxy's
 * iterator insert. Both calls share one cache map, and an unlisted class ends in the exception
 * built by getMissingProxyClassException.
 */
package io.realm;

import java.util.Iterator;

/**
 * Realm's RealmModule annotation marks this mediator as a module. The class has no access
 * modifier, so only code in the io.realm package can name it directly.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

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

}
