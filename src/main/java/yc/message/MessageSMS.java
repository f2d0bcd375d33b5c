package yc.message;

import yc.game.AchievementRecord;
import yc.game.CGame;
import yc.game.CGoods;
import yc.game.Key;
import yc.game.Record;
import yc.game.UI_Mainmenu;
import yc.game.UI_System;
import yc.game.XHero;
import yc.game.dText;
import yc.soundmanager.SfxID;
import yc.soundmanager.SoundManage;
import yc.yjwshp.app.CHCQAPP;

public class MessageSMS {
   	public static final int TYPE_XUANTIE = 0;
   	public static final int TYPE_MONEY = 1;
   	public static final int TYPE_LEVELUP = 2;
	public static final int TYPE_RESUME = 3;
   	public static final int TYPE_MOHUA = 4;
   	public static final int TYPE_FUHUO = 5;
   	public static final int TYPE_BUYITEM = 6;
   	public static final int TYPE_BUYGAME = 7;//购买正版
   	public static final int TYPE_FUHUO1 = 8;
   	public static final int TYPE_ITEMS = 9;
   	public static final int TYPE_swb = 10;
   	
   	public static int shangchengType;
   	public static final int shangchengType_weapon=0;
   	public static final int shangchengType_loricae=1;
   	public static final int shangchengType_function=2;
   	public static final int shangchengType_gifts=3;

	public static final int TYPE_LORICAE1 = 0;
	public static final int TYPE_LORICAE2 = 1;
	public static final int TYPE_LORICAE3 = 2;
	public static final int TYPE_LORICAE4 = 3;
	public static final int TYPE_LORICAE5 = 4;
	
	public static final int TYPE_WEAPON1 = 0;
	public static final int TYPE_WEAPON2 = 1;
	public static final int TYPE_WEAPON3 = 2;
	public static final int TYPE_WEAPON4 = 3;
	public static final int TYPE_WEAPON5 = 4;


	public static final int TYPE_GIFTS1= 0; 
	public static final int TYPE_GIFTS2= 1; 
	public static final int TYPE_GIFTS3= 2; 
	public static final int TYPE_GIFTS4= 3; 
	public static final int TYPE_GIFTS5= 4; 

   public static final String[][] STR_SMSTIPShow = {
		   //武器
		   {"飞翔双剑。攻击100，暴击10，特效眩晕。",
			"阴阳双剑。攻击120，暴击12。",
			"贯空双剑。攻击150，暴击15。",
			"干将莫邪。攻击180，暴击20，特效眩晕。",
			"天地一对剑。攻击210，暴击25，特效燃烧。"
		},
		   //防具
		{
			"风华战甲。防御30，生命加成150。。",
			"血月战甲。防御40，回避10，生命加成150。",
			"清风战甲。防御50，回避15，生命加成200。",
			"明镜战甲。防御50，生命加成300。",
			"乱世红颜甲。防御50，回避20，生命加成450。"
		},
		{//功能
				"立即获得游戏中500天罡石。",
				"立即获得游戏中5000金币。",
				"立即连升5级。",
				"自动拾取。自动拾取地上的金钱和装备物品。",
				"一骑当千。无限召唤战马，不消耗体力槽。",
				"立即复活项羽，仅需1元",
				"立即获得10瓶天仙玉露（生命+500）。",
				"只需4元购买正版，开启魔王变身，经历垓下之战等著名战役，体验一代霸王项羽传奇一生，我们将会赠送您500金钱以感谢您的支持，您的支持将是我们最大的动力。",
		},
		   //礼包
		{
				"消费满2元即可免费领取该宝箱。宝箱内包含：止血草（小）*10 ，体力药剂*10，金币1000",
				"消费满5元即可免费领取该宝箱。宝箱内包含：活络散（中）*5， 锁子甲*1，锁子靴*1",
				"消费满10元即可免费领取该宝箱。宝箱内包含：天罡石*300，金币5000，天仙玉露*3",
				"消费满15元即可免费领取该宝箱。宝箱内包含：飞翔双剑*1，风华战甲*1，九转再造丹*3",
				"消费满20元即可免费领取该宝箱。宝箱内包含：天地一对剑*1，乱世红颜甲*1，武魂吊坠*1，凤羽靴*1",
		},
		};
   
   

	/**
	 * 短信类型
	 */
	public static int SMS_TYPE = -1;
	
	/**
	 * 短信购买子项
	 */
	public static int SHOP_INDEX = -1;
		
	 //是否可以重复购买
	public static final boolean[][] CouldBugAgian = {
		{false,false,false,false,false}, 
		{false,false,false,false,false},
		//不能重复购买：1、自动拾取 2、一骑当千 3、购买正版
		{true,true,true,false,false,true,true,false,true,true,false},
		{false,false,false,false,false}
	};
	
	//记录是否已经购买
	public static boolean hasBuy[][] = {
		{false,false,false,false,false}, 
		{false,false,false,false,false},
		{false,false,false,false,false,false,false,false,false,false,false},
		{false,false,false,false,false}
	};
	
	public static final int smsPrice[][] = {
		{3,4,6,8,10},
		{5000,6000,7000,8000,10000},
		{2,2,4,4,0,3,0,4,0,0,0}
	};
	
	//游戏中得花费的点数
	public static int consumption = 0;
	public static int allConsume;
	
	public static int TIP_NOMONEY = 1;
	
	public static int TIP_SUCCESS = 2;
	
	public static int TIP_MAXLEV = 3;
	
	public static int TIP_HASBUY = 4;
	
	
	//查询结果
    public static void checkReslut(){
    	if(Billing.getResult() == 100){
    		Billing.sms_value = 0;
    			doSMSReslut(SMS_TYPE,SHOP_INDEX);
				CGame.isBuyGameFH = false;		
    	}
    	
		if(Billing.getResult() == -1){				
			Billing.sms_value = 0;
			if(SHOP_INDEX == 7 && SMS_TYPE == 2){				
				CGame.systemVariates[82] = 1;  //可以进入游戏
			} 			
			if(SHOP_INDEX == 7 && SMS_TYPE == 2){ //购买正版    
				SoundManage.sfxpool.playSfx(SfxID.effect_select, 1);
				CGame.isBuyGameFH = false;
				CGame.systemVariates[82] = 1;
				CGame.systemVariates[51] = 0;		
				CGame.curHero.baseInfo[8] -= 500;
				CGame.setState((byte)4);
			}
			
			if(SHOP_INDEX == 5 && SMS_TYPE == 2){ //复活项羽
				SoundManage.sfxpool.playSfx(SfxID.effect_select, 1);
				CGame.hasRandom = false;
				CGame.isBuyGameFH = false;
				Key.initKey();
				CGame.curHero.clearFlag(16384);
				CGame.curHero.clearFlag(8192);
				CGame.oldMP = (short)CGame.curHero.property[5];
				CGame.oldHP = (short)CGame.curHero.property[3];
				CGame.systemVariates[65] = 0;
				if(CGame.systemVariates[71] == 0){
					CGame.initLoad_Common(UI_System.getRealCityID(),
							CGame.preHeroX,CGame.preHeroY,(byte)1,false);
				}else {
					UI_Mainmenu.option_resumeGame();
				}
			}
		}
    }
	
	public static void doMoregame(){
		Billing.doMoreGame();
	}
	
	public static boolean isShow = false;
	
	/**
	 * 短信回调
	 * @param type
	 * @param index
	 */
	public static void doSMSReslut(int type,int index){
		if(isShow){
			isShow = false;
		}
		if(type == 0){
			CGame.curHero.addAEquip(CGoods.createGoods((short)1, (short)(index + 6), new int[3]),false,null);
		}
		
		if(type == 1){
			CGame.curHero.addAEquip(UI_System.shangchengGood[type][index], false,null);
		}
		 //功能
		if(type == 2){
			if(index ==0) CGame.totalMojin += 500;
			if(index ==1) CGame.totalMoney += 5000;
			if(index ==9){
				CGame.curHero.addItem(CGoods.createGoods((short)0, (short)0,null),3,false );
				CGame.curHero.addItem(CGoods.createGoods((short)0, (short)1,null),3,false );
			}
			if(index ==10){
				CGame.totalMojin += 200;
				CGame.totalMoney += 3000;
			}
			if(index == 2)
				CGame.curHero.LevelUp(5);
			if(index == 3)
				XHero.autoPick = true;
			
			if(index == 5){				
				Key.initKey();
				isShow = true;
				CGame.hasRandom = false;
				CGame.curHero.clearFlag(16384);
				CGame.curHero.clearFlag(8192);
				CGame.curHero.property[4] = CGame.curHero.property[5];
				CGame.curHero.property[2] = CGame.curHero.property[3];
				CGame.curHero.setState((short)17);
				CGame.setState((byte)4);
				SoundManage.resumeMusic();
			}
			if(index == 6){
				CGame.curHero.addItem(CGoods.createGoods((short)0, (short)4,null),10,false );
				CGame.setState((byte)4);
			}
			
			if(index == 7){
				CGame.curHero.baseInfo[8] = 520;
				hasBuy[2][7] = true;
				CGame.systemVariates[51] = 2;
				XHero.autoPick = false;
				CGame.setState((byte)4);
				
				CGame.saveToRms();
			}
		}
		
		if(type == 3){
			if(index == 0){
				CGame.totalMoney += 1000;
				CGame.curHero.addItem(CGoods.createGoods((short)0, (short)0,null),10,false );
				CGame.curHero.addItem(CGoods.createGoods((short)0, (short)6,null),10,false );
			}
			
			if(index == 1){				
				CGame.curHero.addItem(CGoods.createGoods((short)0, (short)1,null),5,false );
				CGame.curHero.addAEquip(CGoods.createGoods((short)1, (short)13, null),false,null);
				CGame.curHero.addAEquip(CGoods.createGoods((short)1, (short)25, null),false,null);
			}
			
			if(index == 2){				
				CGame.totalMoney += 5000;
				CGame.totalMojin += 300;
				CGame.curHero.addItem(CGoods.createGoods((short)0, (short)4,null),3,false );
			}
			
			if(index == 3){				
				CGame.curHero.addItem(CGoods.createGoods((short)0, (short)5,null),3,false );
				CGame.curHero.addAEquip(CGoods.createGoods((short)1, (short)6, null),false,null);
				CGame.curHero.addAEquip(CGoods.createGoods((short)1, (short)18, null),false,null);
				
			}
			
			if(index == 4){	
				CGame.curHero.addAEquip(CGoods.createGoods((short)1, (short)10, null),false,null);
				CGame.curHero.addAEquip(CGoods.createGoods((short)1, (short)22, null),false,null);
				CGame.curHero.addAEquip(CGoods.createGoods((short)1, (short)42, null),false,null);
				CGame.curHero.addAEquip(CGoods.createGoods((short)1, (short)32, null),false,null);
			}
		}
		if(type != 3){
			if(smsPrice[type][index] < 1000){
				consumption += smsPrice[type][index];
			}
		}
		if(!CouldBugAgian[type][index]){
			hasBuy[type][index] = true;
		}
		
		CGame.tipToShow = dText.STR_SUCCESS[type][index];
		if(index == 5 && type == 2){
			CGame.addTips(CGame.tipToShow);
		}else{
			CGame.isShowTip = true;
		}
		
		AchievementRecord.updatePersonalRecord((byte)8);
		AchievementRecord.updatePersonalRecord((byte)3);
		Record.saveToRMS("RMS_SJF_SMS", Record.RECORD_CUR_ID);
		if(!(index == 5 && type == 2) ){
			Record.saveToRMS("RMS_SJL_ROL_HD2", Record.RECORD_CUR_ID);
		}
	}
	
	    public static void callBuyGame()
	    {
	    	sendMessage(shangchengType_function, TYPE_BUYGAME);
	    }
	    
	    
		/**
		 *  发送短信 
		 * @param type 商城购买方式,金币购买方式
		 * @param index 商城子项
		 */
		public static int sendMessage(int type,int index){
			if(type == 2 && index == 2 && CGame.curHero.isMaxLevel()){
				CGame.addTips("等级已满");
				return TIP_MAXLEV;
			}
			
			SMS_TYPE = type;
			SHOP_INDEX = index;
			
			if(type == 2){
				if(CouldBugAgian[type][index]){					
					Billing.sendMessage(CHCQAPP.hostActivity,SMS_CODES[type][index]);
					return TIP_SUCCESS;
				}
				else{
					if(!CouldBugAgian[type][index] && !hasBuy[type][index]){						
						Billing.sendMessage(CHCQAPP.hostActivity, SMS_CODES[type][index]);
						return TIP_SUCCESS;
					}else{
						CGame.addTips("已经购买");
						return TIP_HASBUY;
					}
				}
			}
			else if(type == 3){				
				Billing.sms_value = 100;
				return TIP_SUCCESS;
			}
			else if(type == 1){
				if(CGame.totalMoney < smsPrice[type][index]){
					return TIP_NOMONEY;
				}else{
					CGame.totalMoney -= smsPrice[type][index];
					Billing.sms_value = 100;
					return TIP_SUCCESS;
				}
			}else{
				if(CouldBugAgian[type][index]){
					Billing.sendMessage(CHCQAPP.hostActivity, SMS_CODES[type][index]);
					return TIP_SUCCESS;
				}else if(!CouldBugAgian[type][index] && !hasBuy[type][index]){
					Billing.sendMessage(CHCQAPP.hostActivity, SMS_CODES[type][index]);
					return TIP_SUCCESS;
				}else{
					CGame.addTips("已经购买");
					return TIP_HASBUY;
				}
			}			
		}
		
	   public static boolean hasBuyAutoPick(){
			if(hasBuy[2][3]){
				return true;
			}else{
				return false;
			}
		}
	   public static boolean hasBuyGame(){
		   if(hasBuy[2][7]){
			   return true;
		   }else{
			   return false;
		   }
	   }
	   public static boolean hasBuyMohua(){
		   if(hasBuy[2][4]){
			   return true;
		   }else{
			   return false;
		   }
	   }

	/**
	 * 短信字符串
	 */
	private final static String SMS_CODES[][] = {
			// 武器
		{"PAYCODE_PLACEHOLDER_06","PAYCODE_PLACEHOLDER_07","PAYCODE_PLACEHOLDER_08","PAYCODE_PLACEHOLDER_09","PAYCODE_PLACEHOLDER_10"},
			// 护甲
			{},
			// 功能
		{"PAYCODE_PLACEHOLDER_04","PAYCODE_PLACEHOLDER_03","PAYCODE_PLACEHOLDER_02","PAYCODE_PLACEHOLDER_05",
			"","PAYCODE_PLACEHOLDER_11","","PAYCODE_PLACEHOLDER_01"}
		};
}
