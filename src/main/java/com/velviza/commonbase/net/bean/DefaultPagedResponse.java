/*
 * Paged response fixed to the standard PageMeta metadata type, leaving only the item type open.
 */
package com.velviza.commonbase.net.bean;

public class DefaultPagedResponse<Data> extends PagedResponse<Data, PageMeta> {

}
