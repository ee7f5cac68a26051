package com.zenvilix.webservices;

import com.zenvilix.dto.reqresp.ResponseData;

import java.util.List;

/**
 * 
 * 对外提供发短信接口
 * 
 */
public interface SendVerifyCodeWebservice {
	
	/**
	 * 调用该接口会发送短信<br />
	 * type不包含催收短信和语音
	 * @param type 短信类别
	 * @param bizType 业务类型
	 * @return 是否发送成功
	 */
	public ResponseData sendContent(String mobile, String content,int type, int bizType);

		
	/**
	 * 调用该接口会发送短信
	 * @param type 短信类型
	 * @return 是否发送成功
	 */
	public ResponseData sendContent(String mobile, String content,int type);
	
	/**
	 * 调用该接口会发送短信
	 * @param type 短信类型
	 * @return 是否发送成功
	 */
	public ResponseData send(String mobile, String content,int type);
	/**
	 * One ResponseData covers the whole list of numbers, not one result per number.
	 */
	public ResponseData send(List<String> mobiles, String content,int type);
	
	/**
	 * Unlike the int overloads, type is a boxed Integer here, so callers can pass null.
	 */
	public ResponseData sendCollectingMessage(String mobile, String content,Integer type);
	
	public ResponseData sendCodeAndNotifyMessage(String mobile, String content,Integer type,Integer bizType);

	/**
	 * 营销短信
	 */
	ResponseData sendMarketingContent(String mobile, String content,int type, int bizType);

	
	/**
	 * 发送语音验证码
	 */
	public ResponseData sendVoiceVerify(String mobile, String content);

	/**
	 * No type or bizType parameter, unlike the single-number marketing overload.
	 */
	ResponseData sendMarketingContent(List<String> mobiles ,String content);

	ResponseData sendContent(List<String> mobiles, String content, int type);
	
}
