/*
 * Declares web page addresses as string constants, plus three short query values. Most share the
 * b.portal.example/member prefix, while account pages use account.portal.example. Constants ending
 * in a slash, an equals sign or a question mark are prefixes that need a value concatenated at the
 * end. The others are complete addresses that can be used as they stand.
 */
package org.melvotro.enterprise.common.config

const val H5_PATH_HELP_FEEDBACK = "https://b.portal.example/member/user/question"//问题反馈
/**
 * Ends with time=, so a value must be appended; without one, the query parameter is sent empty.
 */
const val H5_PATH_ABOUT_ENTERPTISE = "https://static001.portal.example/static/service/member.b/hybridHtml/about.html?time=" //关于
const val H5_PATH_ROUTER_UPDATE= "https://static001.portal.example/static/service/member.b/hybridHtml/update.html" //路由更新
const val H5_PATH_DELETE_ACCOUNT = "https://account.portal.example/member/destroy/preview"// 删除账号
/**
 * Already carries a query string, so any further parameters must be joined with & rather than ?.
 */
const val H5_PATH_STUDY_DURATION = "https://b.portal.example/member/learn/statisticallearning?usePageError=1"//学习时长
/**
 * Ends with a slash, so an identifier appended directly becomes the last path segment; for
 * example, appending 123 gives .../course/video/123.
 */
const val H5_PATH_VIDEO = "https://b.portal.example/member/course/video/" //视频播放
const val H5_PATH_ARTICLE = "https://b.portal.example/member/course/article/" //文章播放
const val H5_PATH_QCONPLUS = "https://b.portal.example/member/course/qconplus/"  //qconplus
const val H5_PATH_DAILYLESSON = "https://b.portal.example/member/course/dailylesson/" //每天一课
const val H5_PATH_NOTE_LIST= "https://b.portal.example/member/single/note/"//笔记列表
const val H5_PATH_NOTE_DETAIL = "https://b.portal.example/member/note/detail/"//笔记详情页
const val H5_PATH_MY_RIGHT = "https://b.portal.example/member/user/rights?usePageError=1"
const val H5_PATH_MY_TASK = "https://b.portal.example/member/user/task"
const val H5_PATH_MY_COMMENT = "https://b.portal.example/member/user/comment"
const val H5_PATH_MY_NOTE = "https://b.portal.example/member/user/note"
const val H5_PATH_LEARNING_PATH = "https://b.portal.example/member/user/history"
const val H5_PATH_CHANGE_ETERPRISE = "https://b.portal.example/member/user/switch/enterprise" //切换企业
const val H5_PATH_LEARN_PATH = "https://b.portal.example/member/path/details/"
const val H5_PATH_COLUMN_INTRO = "https://b.portal.example/member/hybrid/courseintro" //课程介绍
const val H5_PATH_TASK_CLOCK = "https://b.portal.example/member/clock-in/detail/"//我的- 打卡作业
const val H5_PATH_TASK_TEST = "https://b.portal.example/member/user/task/detail/"//我的- 综合试题
const val H5_PATH_TASK_COLUMN = "https://b.portal.example/member/study/detail/"//我的- 学习任务
const val H5_PATH_TASK_TRAINING = "https://b.portal.example/member/training/detail/"//我的- 训练营任务
const val H5_SHARE_VIDEO = "https://b.portal.example/member/course/detail/" //课程分享页
const val H5_PATH_LOGIN_USER_MISTERY= "https://account.portal.example/member/private" //隐私保护
const val H5_PATH_LOGIN_USER_EXPLAIN= "https://account.portal.example/member/agreement" //用户协议
const val H5_PATH_LOGIN_SLIDER_URL= "http://static001.portal.example/static/time/hybrid/enterprise_nvc_android_1.0.0.html" //滑动验证码
const val H5_PATH_TOPIC_HEADER= "https://b.portal.example/member/playlist/" //专栏主题h5页头路径
const val H5_PATH_QUIT_ENTERPRISE = "https://b.portal.example/member/user/quit/enterprise"   //退出企业
const val H5_PATH_SELECT_ENTERPRISE = "https://b.portal.example/teamcode/entry"   //加入企业
const val H5_PATH_DELETE_ACCOUNT_SUCCESS = "https://account.portal.example/member/destroy/check?step=2"//删除审核成功
/**
 * Needs a type value appended directly after the equals sign.
 */
const val H5_PATH_DELETE_ACCOUNT_FAIL = "https://account.portal.example/member/destroy/fail?type="//删除审核失败
const val H5_AI_BOT: String = "https://b.portal.example/member/aibot"//AI助手
/**
 * Joining one of the three plain values below gives, for example, .../list?type=score.
 */
const val H5_HISTORY_RANK: String = "https://b.portal.example/member/learn/enterprise/list?type="//历史排名
/**
 * Same page as H5_PATH_MY_RIGHT, but without the usePageError=1 parameter.
 */
const val H5_MEMBER_USER_RIGHTS: String = "https://b.portal.example/member/user/rights"//用户权益
const val H5_HISTORY_RANK_PARAM_INTEGRAL = "score"
const val H5_HISTORY_RANK_PARAM_LEARN = "learn"
const val H5_HISTORY_RANK_PARAM_COURSE = "course"
/**
 * The message id is concatenated directly after msgId=.
 */
const val H5_ENTERPRISE_ANNOUNCEMENT_DETAIL= "https://b.portal.example/member/message/detail?msgId=" //公告详情
/**
 * Already has navHidden=1, so any extra parameters start with &.
 */
const val H5_MEDAL_LIST = "https://b.portal.example/member/medal?navHidden=1" //徽章列表
const val H5_MEDAL_DETAIL = "https://b.portal.example/member/medal/detail/" //徽章详情
/**
 * Ends with ?, so parameters appended to it go in as key=value pairs without another question
 * mark.
 */
const val INFO_Q_COMMENT = "https://community.example/hybrid/comment?" //鼓励评论
