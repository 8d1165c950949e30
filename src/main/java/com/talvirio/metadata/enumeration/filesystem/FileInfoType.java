/*
 * Maps attachment file kinds to Integer codes and lowercase type strings, and converts between
 * them by scanning the constants in declaration order. Codes are not in declaration order, and
 * "jpg" (33) and "jpeg" (1) are separate kinds.
 */
package com.talvirio.metadata.enumeration.filesystem;

/**
 * @description:附件分类枚举
 */
public enum FileInfoType {
    //图片类
    JPEG(1,"jpeg"),
    PNG(2,"png"),
    GIF(3,"gif"),
    TIFF(4,"tiff"),
    /**
     * DWG is declared on the BMP line with code 34 and type "cad". A lookup by "dwg" therefore
     * returns -1, while "CAD" returns 34.
     */
    BMP(5,"bmp"),DWG(34,"cad"),
    PSD(6,"psd"),
    //文档类
    RTF(7,"rtf"),
    XML(8,"xml"),
    HTML(9,"html"),
    EML(10,"eml"),
    DBX(11,"dbx"),
    PST(12,"pst"),
    MDB(13,"mdb"),
    WPD(14,"wpd"),
    PDF(15,"pdf"),
    QDF(16,"qdf"),
    PWL(17,"pwl"),
    //压缩文件
    ZIP(18,"zip"),
    RAR(19,"rar"),
    //多媒体
    WAV(20,"wav"),
    AVI(21,"avi"),
    RAM(22,"ram"),
    RM(23,"rm"),
    MPG(24,"mpg"),
    ASF(25,"asf"),
    MID(26,"mid"),
    //office文件
    DOC(27,"doc"),
    XLS(28,"xls"),
    PPT(29,"ppt"),
    //office新文件
    DOCX(30,"docx"),
    XLSX(31,"xlsx"),
    PPTX(32,"pptx"),
    //图片
    JPG(33,"jpg")
    ;

    private final Integer code;
    private final String type;

    FileInfoType(Integer code,String type){
        this.code=code;
        this.type=type;
    }

    public Integer getCode() {
        return code;
    }

    public String getType() {
        return type;
    }

    public static Integer getCode(String type){
        for(FileInfoType val:FileInfoType.values()){
            if(val.type.equalsIgnoreCase(type)){
                return val.code;
            }
        }
        // Case is ignored, so "PDF" returns 15; no match returns -1.
        return -1;
    }

    public static String getType(Integer code){
        for(FileInfoType val:FileInfoType.values()){
            if(val.getCode()==code){
                return val.getType();
            }
        }
        // An unknown or null code returns an empty string.
        return "";
    }

}
