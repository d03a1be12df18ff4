package org.melvotro.enterprise.common.config

/**
 * Codes are not sequential and are not listed in numeric order, so check every existing value
 * before adding one to keep them unique.
 */
const val ColumnTypeColumn = 1        //专栏
const val ColumnTypeVideo = 3         //视频课
const val ColumnTypeDaily = 7         //公开课
const val ColumnTypeCase = 28         //案例课
const val ColumnTypeOpenVideo = 30    //公开视频课
const val ColumnTypeVideoCase = 31    //视频案例课
const val ColumnTypeExam = 36         //考试
const val ColumnTypeOpenVideoMore = 35// 公开视频套餐
const val ColumnTypeEcologyCourse = 42 //生态课
const val ColumnTypeTrainingVideo = 44 //企业专属训练营
const val ColumnTypeEcologyCourseRight = 43 //生态课权益
/**
 * The Es codes use 1000–1003 and the normal-course variants use 1004–1010, above every other code
 * in this file.
 */
const val EsColumnTypeArticle = 1002         // es 课程 文章
const val EsColumnTypeVideo = 1000         //es 课程 视频
const val EsColumnTypeAudio = 1001         // es 课程 音频
const val EsColumnTypeNormal = 1003        //普通课程

const val EsColumnTypeNormalAudio = 1004   //普通课程 音频
const val EsColumnTypeNormalArticle = 1005  //普通课程 文章
const val EsColumnTypeNormalVideo = 1006   //普通课程 视频
const val EsColumnTypeNormalAudioAndArticle  = 1007  //普通课程 音频和文章
const val EsColumnTypeNormalVideoAndArticle  = 1008  //普通课程 视频和文章
const val EsColumnTypeNormalVideoAndAudio  = 1009  //普通课程 视频和音频
const val EsColumnTypeNormalArticleAndAudioAndVideo  = 1010  //普通课程 视频和文章、音频


const val ColumnTypeUniversityCharge = 23        //训练营 训练营类型
const val ColumnTypeTraining = 21        //集团训练营
const val ColumnTypeGeekUniversity = 17 //大学课程

const val ColumnTypeCoursePackage = 26 //套餐样式

const val ColumnTypeDailyVip = 10 //会员

const val ColumnTypeYearVip = 11 //年度会员

const val ColumnTypeMini = 2 //小专栏
const val ColumnTypeNews = 8 //30秒读懂
const val ColumnTypeHideVideo = 6 // 订阅专栏
const val ColumnTypeHideColumn = 19 //隐藏专栏
const val ColumnTypeOpenColumn = 29 //公开专栏
const val ColumnTypeUniversityEx = 27 //体验课
