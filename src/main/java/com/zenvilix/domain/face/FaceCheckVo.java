/*
 * Carries the inputs for a face-recognition check: the user id, the ID card front and back image
 * paths, the face image path, and the claimed name and identity number, filled through setters
 * that return this so calls can chain.
 */
package com.zenvilix.domain.face;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape, and
 * adding or renaming a field stops previously serialized instances from being read.
 */
public class FaceCheckVo implements Serializable {
    //人脸识别主键
    private Long userId;
    //身份证正面路径
    private String frontUrl;
    //身份证反面路径
    private String backUrl;
    //人脸路径
    private String faceUrl;
    //真实姓名
    private String realName;
    //身份证号码
    private String identityNo;

    public Long getUserId() {
        return userId;
    }

    public FaceCheckVo setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public String getRealName() {
        return realName;
    }

    public FaceCheckVo setRealName(String realName) {
        this.realName = realName;
        return this;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    public FaceCheckVo setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
        return this;
    }

    public String getFrontUrl() {
        return frontUrl;
    }

    public FaceCheckVo setFrontUrl(String frontUrl) {
        this.frontUrl = frontUrl;
        return this;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public FaceCheckVo setBackUrl(String backUrl) {
        this.backUrl = backUrl;
        return this;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public FaceCheckVo setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
        return this;
    }
}
