/*
 * A serializable item or equipment record, saved with the hero inside XHero.equips; createGoods
 * stores the attributes reference it is given, which is null for the shop's goods.
 */
package yc.game;

import java.io.Serializable;

/**
 * An item (kind 0) or a piece of equipment (kind 1).
 */
public class CGoods implements Serializable {
	public short kind;
	public short id;
	public int[] attributes;

	public static CGoods createGoods(short kind, short id, int[] attributes){
		CGoods goods = new CGoods();
		goods.kind = kind;
		goods.id = id;
		goods.attributes = attributes;
		return goods;
	}
}
