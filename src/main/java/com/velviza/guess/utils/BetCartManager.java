/*
 * Keeps one shared cart of bet selections in a static list and posts EventBus events whenever it
 * changes. putItem toggles an entry: when its id is found removeAt takes it out, otherwise
 * updateAt appends it; removals, adds and clears each post a CartEvents event, and putItem and
 * removeAt also post a ShoppingCart wrapping the list. The static block registers the singleton on
 * the bus, so an AccountChangedEvent empties the cart through onEventLogout.
 */
package com.velviza.guess.utils;

import com.velviza.commonbase.event.AccountChangedEvent;
import com.velviza.commonbase.utils.EventBusHelper;
import com.velviza.elecsport.common.bean.BetOdds;
import com.velviza.elecsport.common.bean.BetOddItem;
import com.velviza.guess.model.CartEvents;
import com.velviza.guess.model.ShoppingCart;
import com.velviza.guess.model.ShoppingData;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BetCartManager {
   public static final BetCartManager INSTANCE = new BetCartManager();
   public static final BetCartManager instance = INSTANCE;
   /**
    * Created once in the static block and only changed in place afterwards.
    */
   private static ArrayList<ShoppingData> dataList;

   @NotNull
   public final ArrayList<ShoppingData> getDataList() {
      // Returns the live list, so changes made through it skip the events this class posts.
      return dataList;
   }

   private final boolean isNotNull(Object value) {
      if(value != null) {
         return true;
      } else {
         return false;
      }
   }

   @Nullable
   public static synchronized BetOdds findMatchById(int id) {
      int index = 0;
      for(ShoppingData it : dataList) {
         int current = index++;
         // Guards against the counter wrapping below zero on a list longer than the int range.
         if(current < 0) {
            CollectionsKt.throwIndexOverflow();
         }

         BetOdds match = it.getMatch();
         Integer optionId = null;
         if(match != null) {
            BetOddItem detail = match.getOddsDetail();
            if(detail != null) {
               optionId = detail.getOptionId();
            }
         }

         if(optionId != null && optionId.intValue() == id) {
            return it.getMatch();
         }
      }

      return null;
   }

   /**
    * Same search as findMatchById, but returns the position or -1.
    */
   public final synchronized int indexOfId(int optionId) {
      int index = 0;
      for(ShoppingData it : dataList) {
         int current = index++;
         if(current < 0) {
            CollectionsKt.throwIndexOverflow();
         }

         BetOdds match = it.getMatch();
         Integer itemOptionId = null;
         if(match != null) {
            BetOddItem detail = match.getOddsDetail();
            if(detail != null) {
               itemOptionId = detail.getOptionId();
            }
         }

         if(itemOptionId != null && itemOptionId.intValue() == optionId) {
            return current;
         }
      }

      return -1;
   }

   /**
    * Matches on bet id first, compared with areEqual so two null ids count as equal, then on the
    * selected option id; a null matchItem returns -1 without searching.
    */
   public final synchronized int indexOfMatch(@Nullable BetOdds matchItem, int optionId) {
      if(matchItem == null) {
         return -1;
      } else {
         int index = 0;
         for(ShoppingData it : dataList) {
            int current = index++;
            if(current < 0) {
               CollectionsKt.throwIndexOverflow();
            }

            BetOdds match = it.getMatch();
            if(Intrinsics.areEqual(match != null ? match.getBetId() : null, matchItem.getBetId())) {
               Integer itemOptionId = null;
               BetOdds sameMatch = it.getMatch();
               if(sameMatch != null) {
                  BetOddItem detail = sameMatch.getOddsDetail();
                  if(detail != null) {
                     itemOptionId = detail.getOptionId();
                  }
               }

               if(itemOptionId != null && itemOptionId.intValue() == optionId) {
                  return current;
               }
            }
         }

         return -1;
      }
   }

   public final synchronized int removeItem(@NotNull ShoppingData item) {
      Intrinsics.checkParameterIsNotNull(item, "item");
      // The item's matchId is compared against each entry's selected option id; a miss returns -1
      // and posts nothing.
      int index = this.indexOfMatch(item.getMatch(), item.getMatchId());
      if(index >= 0) {
         Object removedItem = dataList.remove(index);
         Intrinsics.checkExpressionValueIsNotNull(removedItem, "dataList.removeAt(index)");
         EventBusHelper.postEvent(CartEvents.Companion.removeEvent((ShoppingData)removedItem));
      }

      return index;
   }

   public final void removeAll(@NotNull ArrayList<ShoppingData> removedDataList) {
      Intrinsics.checkParameterIsNotNull(removedDataList, "removedDataList");
      // A list as long as the cart clears everything and posts only the clear event, without
      // comparing entries.
      if(removedDataList.size() == this.size()) {
         this.clearAll();
      } else {
         ArrayList<ShoppingData> toBeDeletedItems = new ArrayList<>();
         // Matches are gathered first and removed in a second loop, so the cart is not changed
         // while it is being iterated; one removeAll event with the requested list is posted even
         // if nothing matched.
         for(ShoppingData tempItem : removedDataList) {
            for(ShoppingData sourceItem : dataList) {
               if(tempItem.isSameSelection(sourceItem)) {
                  toBeDeletedItems.add(sourceItem);
               }
            }
         }

         for(ShoppingData deletedItem : toBeDeletedItems) {
            dataList.remove(deletedItem);
         }

         EventBusHelper.postEvent(CartEvents.Companion.removeAllEvent(removedDataList));
      }

   }

   public final synchronized boolean removeAt(int index) {
      // A negative index returns false; an index at or past the size throws from ArrayList.remove.
      // A removal posts the removed item's event and then a ShoppingCart holding the live list.
      if(index >= 0) {
         Object removedItem = dataList.remove(index);
         Intrinsics.checkExpressionValueIsNotNull(removedItem, "dataList.removeAt(index)");
         EventBusHelper.postEvent(CartEvents.Companion.removeEvent((ShoppingData)removedItem));
         ShoppingCart shoppingCart = new ShoppingCart();
         shoppingCart.setItems(getDataList());
         EventBusHelper.postEvent(shoppingCart);
         return true;
      } else {
         return false;
      }
   }

   public final synchronized void clearAll() {
      dataList.clear();
      // The clear event is posted even when the cart was already empty.
      EventBusHelper.postEvent(CartEvents.Companion.clearEvent());
   }

   // an item already in the cart is taken out, otherwise it is added
   public final synchronized void putItem(@NotNull ShoppingData item) {
      Intrinsics.checkParameterIsNotNull(item, "item");
      // The item's matchId is looked up as an option id. Found at position 2, removeAt(2) removes
      // it; not found, updateAt(-1, item) appends it if it has a bet. Either way the item and a
      // fresh ShoppingCart are posted, so a removal posts two cart snapshots.
      int index = this.indexOfId(item.getMatchId());
      if(index >= 0) {
         this.removeAt(index);
      } else {
         this.updateAt(index, item);
      }

      EventBusHelper.postEvent(item);
      ShoppingCart shoppingCart = new ShoppingCart();
      shoppingCart.setItems(getDataList());
      EventBusHelper.postEvent(shoppingCart);
   }

   @Subscribe(
      threadMode = ThreadMode.MAIN
   )
   public final void onEventLogout(@NotNull AccountChangedEvent event) {
      Intrinsics.checkParameterIsNotNull(event, "event");
      this.clearAll();
   }

   /**
    * A non-negative index copies the incoming bet onto the stored entry's bet in place and posts
    * nothing; a negative index appends the item and posts an add event. An item without a bet
    * changes nothing.
    */
   public final synchronized void updateAt(int index, @NotNull ShoppingData item) {
      Intrinsics.checkParameterIsNotNull(item, "item");
      if(index >= 0) {
         if(item.getMatch() != null) {
            BetOdds target = dataList.get(index).getMatch();
            // A stored entry without a bet throws here rather than being replaced.
            if(target == null) {
               Intrinsics.throwNpe();
            }
            BetOdds source = item.getMatch();
            if(source == null) {
               Intrinsics.throwNpe();
            }
            BetItemMapper.INSTANCE.copyMatchItem(target, source);
         }
      } else if(item.getMatch() != null) {
         dataList.add(item);
         EventBusHelper.postEvent(CartEvents.Companion.addEvent(item));
      }

   }

   public final int size() {
      return dataList.size();
   }

   @Nullable
   public final ShoppingData getItem(int index) {
      // Negative or too-large indexes give null instead of throwing.
      return index >= 0 && index < dataList.size()?(ShoppingData)dataList.get(index):(ShoppingData)null;
   }

   private BetCartManager() {
   }

   static {
      // Runs once when the class loads, registering the singleton for events and creating the
      // empty list.
      EventBusHelper.registerListener(INSTANCE);
      dataList = new ArrayList<>();
   }
}
