package com.k.db;
import java.util.Date;

/**
 * Every updateRecordByPK overload passes its set values on unchanged and in the same order, then
 * adds pkColumnNameList[0] and pkValue as the last two arguments to updateRecordByColumn. The
 * overload is picked at compile time from the static argument types, so the type order at the call
 * site decides which one runs. The overloads take from eight to thirteen set values, and in each
 * one the last set value is a Date. This file never assigns pkColumnNameList, so it must hold at
 * least one name before the first call. A null array throws NullPointerException and an empty one
 * throws ArrayIndexOutOfBoundsException.
 */
public class DAO {

	/** 主キーのカラム */
	protected String[] pkColumnNameList;

	/********************************** 更新系 **********************************/
	
	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			String setColumnValue4, float setColumnValue5,
			String setColumnValue6, String setColumnValue7,
			Date setColumnValue8, String pkValue) {

		// Only the first primary key column is passed on. Any further names in pkColumnNameList
		// are not used by these methods, so a multi-column key is matched on its first column
		// alone. This overload takes a String in slot 4 and a float in slot 5.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				this.pkColumnNameList[0], pkValue);
	}
	
	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			int setColumnValue4, int setColumnValue5, String setColumnValue6,
			String setColumnValue7, Date setColumnValue8, String pkValue) {

		// This overload takes int in slots 4 and 5. Java forbids two overloads with identical
		// parameter types, so each overload of the same length must differ from its siblings in at
		// least one slot. Here slot 4 (int versus float or String) and slot 5 (int versus Date)
		// are what separate it.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				this.pkColumnNameList[0], pkValue);
	}
	
	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			int setColumnValue4, Date setColumnValue5, String setColumnValue6,
			String setColumnValue7, Date setColumnValue8, String pkValue) {

		// A Date in slot 5 routes a call here, where the sibling with the same other types takes
		// an int in that slot.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				this.pkColumnNameList[0], pkValue);
	}
	
	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			float setColumnValue4, int setColumnValue5, String setColumnValue6,
			String setColumnValue7, Date setColumnValue8, String pkValue) {

		// Slot 4 is a float. A long argument in that slot also widens to float, but float holds
		// whole numbers exactly only up to 16,777,216 (2^24). For example, 16,777,217 becomes
		// 16,777,216.0f. An int in slot 4 binds to the int overload instead, because int is the
		// more specific match.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				this.pkColumnNameList[0], pkValue);
	}
	
	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3, Date setColumnValue4,
			Date setColumnValue5, int setColumnValue6, String setColumnValue7,
			Date setColumnValue8, String pkValue) {

		// This overload takes Dates in slots 4 and 5 and an int in slot 6. A String in slot 3
		// selects it over the otherwise identical int-in-slot-3 overload that follows.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				this.pkColumnNameList[0], pkValue);
	}
	
	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, int setColumnValue3, Date setColumnValue4,
			Date setColumnValue5, int setColumnValue6, String setColumnValue7,
			Date setColumnValue8, String pkValue) {

		// This overload matches the previous one except that slot 3 is an int. Changing the type
		// of that one argument at a call site moves the call between the two.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				this.pkColumnNameList[0], pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(int setColumnValue1,
			String setColumnValue2, int setColumnValue3, int setColumnValue4,
			float setColumnValue5, float setColumnValue6,
			Date setColumnValue7, Date setColumnValue8, int pkValue) {

		// This is the only overload whose key value is an int, and its first set value is an int
		// too. Slots 5 and 6 are floats, so int or long arguments there compile by widening, with
		// the same loss of exactness above 2^24.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				this.pkColumnNameList[0], pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			float setColumnValue4, float setColumnValue5,
			float setColumnValue6, String setColumnValue7,
			String setColumnValue8, Date setColumnValue9, String pkValue) {

		// Nine set values start here, so updateRecordByColumn receives eleven arguments. Slots 4
		// to 6 are floats and accept int or long by widening.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, this.pkColumnNameList[0], pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param pkValue 主キー値
	 */
    public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, int setColumnValue3,
			String setColumnValue4, int setColumnValue5,
			Date setColumnValue6, String setColumnValue7,
			String setColumnValue8, Date setColumnValue9, String pkValue) {
		
		// This overload differs from a sibling only in slot 6 (Date here, int there), and from
		// another only in slot 3 (int here, String there). One argument's static type is all that
		// picks between them.
		return updateRecordByColumn(setColumnValue1, 
				setColumnValue2, 
				setColumnValue3, 
				setColumnValue4, 
				setColumnValue5, 
				setColumnValue6, 
				setColumnValue7,
				setColumnValue8, 
				setColumnValue9, 
				this.pkColumnNameList[0], 
				pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			String setColumnValue4, String setColumnValue5,
			String setColumnValue6, String setColumnValue7,
			String setColumnValue8, Date setColumnValue9, String pkValue) {

		// This overload takes Strings in slots 1 to 8 and a Date in slot 9. Among the nine-value
		// overloads it is the only one with a String in slot 5.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, this.pkColumnNameList[0], pkValue);
	}


	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			String setColumnValue4, int setColumnValue5,
			Date setColumnValue6, String setColumnValue7,
			String setColumnValue8, Date setColumnValue9, String pkValue) {

		// This overload matches the int-in-slot-3 sibling except that slot 3 is a String here.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, this.pkColumnNameList[0], pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, int setColumnValue3,
			String setColumnValue4, int setColumnValue5,
			int setColumnValue6, String setColumnValue7,
			String setColumnValue8, Date setColumnValue9, String pkValue) {

		// This overload matches the Date-in-slot-6 sibling except that slot 6 is an int here. A
		// Date variable in slot 6 goes to the other one.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, this.pkColumnNameList[0], pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			String setColumnValue4, float setColumnValue5,
			float setColumnValue6, float setColumnValue7,
			String setColumnValue8, String setColumnValue9,
			Date setColumnValue10, String pkValue) {

		// Ten set values start here. This overload differs from the float-in-slot-4 sibling only
		// in slot 4, where it takes a String.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, setColumnValue10, this.pkColumnNameList[0],
				pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			int setColumnValue4, float setColumnValue5,
			float setColumnValue6, String setColumnValue7,
			int setColumnValue8, String setColumnValue9,
			Date setColumnValue10, String pkValue) {

		// Slots 4 and 8 are ints and slots 5 and 6 are floats. Int arguments in slots 5 and 6
		// still resolve here by widening.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, setColumnValue10, this.pkColumnNameList[0],
				pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			float setColumnValue4, float setColumnValue5,
			float setColumnValue6, float setColumnValue7,
			String setColumnValue8, String setColumnValue9,
			Date setColumnValue10, String pkValue) {

		// This overload has floats in slots 4 to 7. A String in slot 4 sends the call to the
		// sibling that is otherwise the same.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, setColumnValue10, this.pkColumnNameList[0],
				pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			float setColumnValue4, float setColumnValue5,
			Date setColumnValue6, int setColumnValue7,
			String setColumnValue8, String setColumnValue9,
			Date setColumnValue10, String pkValue) {

		// This overload takes a Date in slot 6 and an int in slot 7, which separates it from the
		// ten-value siblings with floats or Strings there.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, setColumnValue10, this.pkColumnNameList[0],
				pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, int setColumnValue3,
			String setColumnValue4, String setColumnValue5,
			String setColumnValue6, Date setColumnValue7,
			Date setColumnValue8, String setColumnValue9,
			Date setColumnValue10, String pkValue) {

		// This overload takes an int in slot 3 and Dates in slots 7, 8 and 10. It is the only
		// ten-value overload with a Date in slot 7.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, setColumnValue10, this.pkColumnNameList[0],
				pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, float setColumnValue3,
			float setColumnValue4, String setColumnValue5,
			Date setColumnValue6, int setColumnValue7,
			String setColumnValue8, String setColumnValue9,
			Date setColumnValue10, String pkValue) {

		// This overload takes floats in slots 3 and 4 and a String in slot 5. An int or long in
		// slot 3 or 4 widens to float here.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, setColumnValue10, this.pkColumnNameList[0],
				pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param setColumnValue11 更新カラム値
	 * @param pkValue 主キー値
	 */
     public DAOResult updateRecordByPK(String setColumnValue1,
                                        	String setColumnValue2,
											String setColumnValue3,
									        int setColumnValue4,
									        float setColumnValue5,
									        float setColumnValue6,
                                         	String setColumnValue7,
    										int setColumnValue8,
                                        	String setColumnValue9,
    										String setColumnValue10,
                                     		Date setColumnValue11,
    										String pkValue) {
										 
        // Eleven set values start here. This overload differs from a sibling only in slot 4, where
        // it takes an int and the sibling a String.
        return updateRecordByColumn(setColumnValue1,
                                    setColumnValue2,
									setColumnValue3,
                                    setColumnValue4,
									setColumnValue5,
                                    setColumnValue6,
									setColumnValue7,
									setColumnValue8,
									setColumnValue9,
									setColumnValue10,
									setColumnValue11,
                                    this.pkColumnNameList[0],
                                    pkValue);
    }

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param setColumnValue11 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			String setColumnValue4, String setColumnValue5,
			String setColumnValue6, String setColumnValue7,
			String setColumnValue8, String setColumnValue9,
			String setColumnValue10, Date setColumnValue11,
			String pkValue) {

		// This overload takes Strings in slots 1 to 10 and a Date in slot 11. Any non-String type
		// in those slots routes the call to a different eleven-value overload.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, setColumnValue10, setColumnValue11,
				this.pkColumnNameList[0], pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param setColumnValue11 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			String setColumnValue4, float setColumnValue5,
			String setColumnValue6, Date setColumnValue7,
			int setColumnValue8, String setColumnValue9,
			String setColumnValue10, Date setColumnValue11, String pkValue) {

		// This overload differs from a sibling only in slot 4, where it takes a String and the
		// sibling a float.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, setColumnValue10, setColumnValue11,
				this.pkColumnNameList[0], pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param setColumnValue11 更新カラム値
	 * @param pkValue 主キー値
	 */
     public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			String setColumnValue4, float setColumnValue5,
			float setColumnValue6, String setColumnValue7,
			int setColumnValue8, String setColumnValue9,
			String setColumnValue10, Date setColumnValue11,String pkValue) {		
        // This overload matches the int-in-slot-4 sibling except that slot 4 is a String. Both
        // take floats in slots 5 and 6 and an int in slot 8.
        return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, setColumnValue10, setColumnValue11,
                this.pkColumnNameList[0], pkValue);
    }

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param setColumnValue11 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			float setColumnValue4, float setColumnValue5,
			String setColumnValue6, Date setColumnValue7,
			int setColumnValue8, String setColumnValue9,
			String setColumnValue10, Date setColumnValue11, String pkValue) {

		// This overload matches the String-in-slot-4 sibling except that slot 4 is a float. A long
		// in slot 4 widens to float and lands here.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, setColumnValue10, setColumnValue11,
				this.pkColumnNameList[0], pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param setColumnValue11 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			float setColumnValue4, float setColumnValue5,
			Date setColumnValue6, int setColumnValue7,
			int setColumnValue8, String setColumnValue9,
			String setColumnValue10, Date setColumnValue11, String pkValue) {

		// This overload takes floats in slots 4 and 5, a Date in slot 6 and ints in slots 7 and 8.
		// Slots 6 and 7 set it apart from the overload before it.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, setColumnValue10, setColumnValue11,
				this.pkColumnNameList[0], pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param setColumnValue11 更新カラム値
	 * @param setColumnValue12 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			String setColumnValue4, int setColumnValue5,
			float setColumnValue6, float setColumnValue7,
			String setColumnValue8, int setColumnValue9,
			String setColumnValue10, String setColumnValue11,
			Date setColumnValue12, String pkValue) {

		// Twelve set values start here. This overload takes an int in slot 5, floats in slots 6
		// and 7, and an int in slot 9.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, setColumnValue10, setColumnValue11,
				setColumnValue12, this.pkColumnNameList[0], pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param setColumnValue11 更新カラム値
	 * @param setColumnValue12 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			String setColumnValue4, float setColumnValue5,
			String setColumnValue6, String setColumnValue7,
			Date setColumnValue8, int setColumnValue9,
			String setColumnValue10, String setColumnValue11,
			Date setColumnValue12, String pkValue) {

		// This overload differs from a sibling only in slot 4 (String here, float there), and from
		// another only in slot 6 (String here, float there).
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, setColumnValue10, setColumnValue11,
				setColumnValue12, this.pkColumnNameList[0], pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param setColumnValue11 更新カラム値
	 * @param setColumnValue12 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			String setColumnValue4, float setColumnValue5,
			float setColumnValue6, String setColumnValue7,
			Date setColumnValue8, int setColumnValue9,
			String setColumnValue10, String setColumnValue11,
			Date setColumnValue12, String pkValue) {

		// This overload matches the String-in-slot-6 sibling except that slot 6 is a float. An int
		// argument there widens and selects this one.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, setColumnValue10, setColumnValue11,
				setColumnValue12, this.pkColumnNameList[0], pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param setColumnValue11 更新カラム値
	 * @param setColumnValue12 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			String setColumnValue4, float setColumnValue5,
			float setColumnValue6, Date setColumnValue7,
			int setColumnValue8, int setColumnValue9,
			String setColumnValue10, String setColumnValue11,
			Date setColumnValue12, String pkValue) {

		// This overload takes a Date in slot 7 and ints in slots 8 and 9. It is the only
		// twelve-value overload with a Date before slot 8.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, setColumnValue10, setColumnValue11,
				setColumnValue12, this.pkColumnNameList[0], pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param setColumnValue11 更新カラム値
	 * @param setColumnValue12 更新カラム値
	 * @param pkValue 主キー値
	 */
	public DAOResult updateRecordByPK(String setColumnValue1,
			String setColumnValue2, String setColumnValue3,
			float setColumnValue4, float setColumnValue5,
			String setColumnValue6, String setColumnValue7,
			Date setColumnValue8, int setColumnValue9,
			String setColumnValue10, String setColumnValue11,
			Date setColumnValue12, String pkValue) {

		// This overload matches the String-in-slot-4 sibling except that slot 4 is a float.
		return updateRecordByColumn(setColumnValue1, setColumnValue2,
				setColumnValue3, setColumnValue4, setColumnValue5,
				setColumnValue6, setColumnValue7, setColumnValue8,
				setColumnValue9, setColumnValue10, setColumnValue11,
				setColumnValue12, this.pkColumnNameList[0], pkValue);
	}

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param setColumnValue11 更新カラム値
	 * @param setColumnValue12 更新カラム値
	 * @param setColumnValue13 更新カラム値
	 * @param pkValue 主キー値
	 */
     public DAOResult updateRecordByPK(String setColumnValue1,
									String setColumnValue2, 
									String setColumnValue3,
									String setColumnValue4, 
									String setColumnValue5,
									String setColumnValue6, 
									String setColumnValue7,
									String setColumnValue8, 
									String setColumnValue9,
									String setColumnValue10, 
									String setColumnValue11,
									String setColumnValue12, 
									Date setColumnValue13,
									String pkValue) {
										
        // Thirteen set values start here, so updateRecordByColumn receives fifteen arguments. This
        // overload takes Strings in slots 1 to 12 and differs from the next one only in slot 10.
        return updateRecordByColumn(setColumnValue1,
									setColumnValue2,
									setColumnValue3,
									setColumnValue4,
									setColumnValue5,
									setColumnValue6,
									setColumnValue7,
									setColumnValue8,
									setColumnValue9,
									setColumnValue10,
									setColumnValue11,
									setColumnValue12,
									setColumnValue13,
                                    this.pkColumnNameList[0],
                                    pkValue);
    }

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param setColumnValue11 更新カラム値
	 * @param setColumnValue12 更新カラム値
	 * @param setColumnValue13 更新カラム値
	 * @param pkValue 主キー値
	 */
         public DAOResult updateRecordByPK(String setColumnValue1,
									String setColumnValue2,
									String setColumnValue3,
									String setColumnValue4,
									String setColumnValue5,
									String setColumnValue6,
									String setColumnValue7,
									String setColumnValue8,
									String setColumnValue9,
									int setColumnValue10,
									String setColumnValue11,
									String setColumnValue12,
									Date setColumnValue13,
									String pkValue) {
										
        // This overload matches the all-String sibling except that slot 10 is an int. An int
        // variable there routes the call here.
        return updateRecordByColumn(setColumnValue1,
									setColumnValue2,
									setColumnValue3,
									setColumnValue4,
									setColumnValue5,
									setColumnValue6,
									setColumnValue7,
									setColumnValue8,
									setColumnValue9,
									setColumnValue10,
									setColumnValue11,
									setColumnValue12,
									setColumnValue13,
                                    this.pkColumnNameList[0],
                                    pkValue);
    }

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param setColumnValue11 更新カラム値
	 * @param setColumnValue12 更新カラム値
	 * @param setColumnValue13 更新カラム値
	 * @param pkValue 主キー値
	 */
     public DAOResult updateRecordByPK(String setColumnValue1,
									String setColumnValue2,
									String setColumnValue3,
									String setColumnValue4,
									String setColumnValue5,
									int setColumnValue6,
									String setColumnValue7,
									String setColumnValue8,
									Date setColumnValue9,
									String setColumnValue10,
									Date setColumnValue11,
									String setColumnValue12,
									Date setColumnValue13,
									String pkValue){
										
        // This overload takes an int in slot 6 and Dates in slots 9, 11 and 13. It differs from
        // the int-in-slot-3 sibling in slots 3 and 7.
        return updateRecordByColumn(setColumnValue1,
									setColumnValue2,
									setColumnValue3,
									setColumnValue4,
									setColumnValue5,
									setColumnValue6,
									setColumnValue7,
									setColumnValue8,
									setColumnValue9,
									setColumnValue10,
									setColumnValue11,
									setColumnValue12,
									setColumnValue13,
                                    this.pkColumnNameList[0],
                                    pkValue);
    }

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param setColumnValue11 更新カラム値
	 * @param setColumnValue12 更新カラム値
	 * @param setColumnValue13 更新カラム値
	 * @param pkValue 主キー値
	 */
     public DAOResult updateRecordByPK(String setColumnValue1,
									String setColumnValue2,
									String setColumnValue3,
									String setColumnValue4,
									String setColumnValue5,
									float setColumnValue6,
									float setColumnValue7,
									int setColumnValue8,
									String setColumnValue9,
									String setColumnValue10,
									Date setColumnValue11,
									String setColumnValue12,
									Date setColumnValue13,
									String pkValue){
										
        // This overload takes floats in slots 6 and 7, an int in slot 8, and Dates in slots 11 and
        // 13. Int or long in slot 6 or 7 widens to float.
        return updateRecordByColumn(setColumnValue1,
									setColumnValue2,
									setColumnValue3,
									setColumnValue4,
									setColumnValue5,
									setColumnValue6,
									setColumnValue7,
									setColumnValue8,
									setColumnValue9,
									setColumnValue10,
									setColumnValue11,
									setColumnValue12,
									setColumnValue13,
                                    this.pkColumnNameList[0],
                                    pkValue);
    }

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param setColumnValue11 更新カラム値
	 * @param setColumnValue12 更新カラム値
	 * @param setColumnValue13 更新カラム値
	 * @param pkValue 主キー値
	 */
     public DAOResult updateRecordByPK(String setColumnValue1,
									String setColumnValue2,
									String setColumnValue3,
									String setColumnValue4,
									float setColumnValue5,
									float setColumnValue6,
									String setColumnValue7,
									String setColumnValue8,
									String setColumnValue9,
									int setColumnValue10,
									String setColumnValue11,
									String setColumnValue12,
									Date setColumnValue13,
									String pkValue){
										
        // This overload takes floats in slots 5 and 6 and an int in slot 10. It differs from the
        // int-in-slot-10 all-String sibling only in slots 5 and 6.
        return updateRecordByColumn(setColumnValue1,
									setColumnValue2,
									setColumnValue3,
									setColumnValue4,
									setColumnValue5,
									setColumnValue6,
									setColumnValue7,
									setColumnValue8,
									setColumnValue9,
									setColumnValue10,
									setColumnValue11,
									setColumnValue12,
									setColumnValue13,
                                    this.pkColumnNameList[0],
                                    pkValue);
    }

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param setColumnValue11 更新カラム値
	 * @param setColumnValue12 更新カラム値
	 * @param setColumnValue13 更新カラム値
	 * @param pkValue 主キー値
	 */
     public DAOResult updateRecordByPK(String setColumnValue1,
									String setColumnValue2,
									String setColumnValue3,
									float setColumnValue4,
									float setColumnValue5,
									float setColumnValue6,
									float setColumnValue7,
									float setColumnValue8,
									float setColumnValue9,
									float setColumnValue10,
									String setColumnValue11,
									String setColumnValue12,
									Date setColumnValue13,
									String pkValue){
										
        // This overload takes floats in slots 4 to 10. Int or long arguments in any of them widen,
        // and only whole numbers up to 16,777,216 keep their exact value.
        return updateRecordByColumn(setColumnValue1,
									setColumnValue2,
									setColumnValue3,
									setColumnValue4,
									setColumnValue5,
									setColumnValue6,
									setColumnValue7,
									setColumnValue8,
									setColumnValue9,
									setColumnValue10,
									setColumnValue11,
									setColumnValue12,
									setColumnValue13,
                                    this.pkColumnNameList[0],
                                    pkValue);
    }

	/**
	 * 主キーの指定でレコードを更新<br>
	 * 
	 * @param setColumnValue1 更新カラム値
	 * @param setColumnValue2 更新カラム値
	 * @param setColumnValue3 更新カラム値
	 * @param setColumnValue4 更新カラム値
	 * @param setColumnValue5 更新カラム値
	 * @param setColumnValue6 更新カラム値
	 * @param setColumnValue7 更新カラム値
	 * @param setColumnValue8 更新カラム値
	 * @param setColumnValue9 更新カラム値
	 * @param setColumnValue10 更新カラム値
	 * @param setColumnValue11 更新カラム値
	 * @param setColumnValue12 更新カラム値
	 * @param setColumnValue13 更新カラム値
	 * @param pkValue 主キー値
	 */
     public DAOResult updateRecordByPK( String setColumnValue1,
									String setColumnValue2,
									int setColumnValue3,	
									String setColumnValue4,
									String setColumnValue5,
									int setColumnValue6,
									int setColumnValue7,
									String setColumnValue8,
									Date setColumnValue9,
									String setColumnValue10,
									Date setColumnValue11,
									String setColumnValue12,
									Date setColumnValue13,
									String pkValue){
										
        // This overload takes ints in slots 3, 6 and 7 and Dates in slots 9, 11 and 13. It differs
        // from the int-in-slot-6 sibling in slots 3 and 7.
        return updateRecordByColumn (setColumnValue1,
									setColumnValue2,
									setColumnValue3,
									setColumnValue4,
									setColumnValue5,
									setColumnValue6,
									setColumnValue7,
									setColumnValue8,
									setColumnValue9,
									setColumnValue10,
									setColumnValue11,
									setColumnValue12,
									setColumnValue13,
                                    this.pkColumnNameList[0],
                                    pkValue);
    }

}
