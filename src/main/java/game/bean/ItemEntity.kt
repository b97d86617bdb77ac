/*
 * Pairs an arbitrary payload with an integer type code passed to the BaseMultiEntity constructor;
 * the companion holds the code values and a factory.
 */
package game.bean

import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity

class ItemEntity(itemType: Int,item:Any):BaseMultiEntity(itemType) {
    companion object Factory{
        /**
         * Each code is readable anywhere but only reassignable inside the companion, since every
         * setter is private.
         */
        var typeOne=1
            private set
        var typeTwo=2
            private set
        var typeFour=4
            private set
        var typeFive=5
            private set
        var typeEight=8
            private set
        var typeNine=9
            private set
        var typeTwentyOne=21
            private set
        var typeTwentyTwo=22
            private set

        fun create(itemType: Int,itemValue:Any):ItemEntity{
            return ItemEntity(itemType,itemValue)
        }
    }
    /**
     * Nullable and reassignable, unlike the non-null constructor argument.
     */
    var item:Any?=item
}
