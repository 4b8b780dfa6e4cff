package FirstSteps;

/**
 * <p>This file lists all the strings to be displayed to the user.
 **/

public class FSStringPool_ru extends FSStringPool
{
    private final static String copyright = "Licensed Materials -- Property of Exemplar\n" +
                                               "(c) Copyright Exemplar Systems Corporation, 1999, 2001, 2002.\n" +
                                               "All Rights Reserved.\n" +
                                               "US Government Users Restricted Rights -\n" +
                                               "Use, duplication or disclosure restricted by\n" +
                                               "GSA ADP Schedule Contract with Exemplar Systems Corp.";

    private final static int baseOffset = 0;

    /**
     * Returns the three-element entry for a message id. Element 0 is the Russian text. Element 1
     * is null in every entry here. Element 2 is either null or a VK_ name, and it is set only for
     * ids 48, 49, 50 and 66. An id below zero or past the end of contents throws
     * ArrayIndexOutOfBoundsException at the null check, before the switch is reached. Each entry
     * is a String[] returned as Object[], so a caller that stores a non-String element into it
     * gets an ArrayStoreException.
     */
    public Object[] getContents(int id)
    {
        // Each slot is built once, on its first request, and the same array object is returned
        // from then on. A caller that changes an element therefore changes it for every later
        // lookup of that id. The check and the store are not synchronized, so two threads asking
        // at the same moment may each build an array. Both arrays hold the same text, and
        // whichever store happens last is the one kept.
        if(null == contents[id])
        { // Populate the slot

            // The case number is the only link between a caller and its text. Adding a case at a
            // number not yet used leaves the other entries alone. Renumbering or removing a case
            // changes which text every caller of that id shows.
            switch(id)
            {
            case 0:
                contents[id] = new String[] { "Первые шаги",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 1:
                contents[id] = new String[] { "Exemplar DB2 Первые шаги",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 2:
                contents[id] = new String[] { "Exemplar DB2 Universal Database Версия 8",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 3:
                contents[id] = new String[] { "Exemplar DB2 Версия 8",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 4:
                contents[id] = new String[] { "Exemplar DB2 Connect Версия 8",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 5:
                contents[id] = new String[] { "Примите наши поздравления!",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 6:
                // Cases 6, 7 and 8 are alternative welcome texts; each one is chosen only by its
                // id. The \n\n starts a new paragraph for the closing sentence.
                contents[id] = new String[] { "Вы успешно установили DB2, и она сконфигурирована для связи с клиентами. Программа Первые шаги познакомит вас с некоторыми возможностями DB2.\n\n" +
                                              "Для запуска щелкните по полосе меню слева.",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 7:
                contents[id] = new String[] { "Вы успешно установили DB2 и она готова к конфигурированию для связи с серверами. Программа Первые шаги " +
                                              "познакомит вас с некоторыми возможностями DB2.\n\n" +
                                              "Для запуска щелкните по полосе меню слева.",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 8:
                contents[id] = new String[] { "Вы успешно установили DB2 Connect, и она готова к конфигурированию " +
                                              "соединений с серверами прикладных программ DRDA. Программа Первые шаги " +
                                              "познакомит вас с некоторыми возможностями DB2 Connect.\n\n" +
                                              "Для запуска щелкните по полосе меню слева.",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 9:
                // Ids 9 and 10 are the plural and singular forms of the same label. The same
                // pattern holds for 11 and 12, 33 and 34, and 51 and 52. Changing one wording
                // usually means changing its partner.
                contents[id] = new String[] { "Создать примеры баз данных",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 10:
                contents[id] = new String[] { "Создать пример базы данных",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 11:
                contents[id] = new String[] { "Работать с примерами баз данных",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 12:
                contents[id] = new String[] { "Работать с примером базы данных",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 13:
                // Ids 13 and 14 repeat the text of 11 and 12 word for word, as 27 repeats 26 and
                // 79 repeats 54. Each id is looked up on its own, so editing one of a pair does
                // not change its twin.
                contents[id] = new String[] { "Работать с примерами баз данных",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 14:
                contents[id] = new String[] { "Работать с примером базы данных",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 15:
                contents[id] = new String[] { "Работать с обучающими программами",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 16:
                contents[id] = new String[] { "Обучающие программы DB2 UDB",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 17:
                // The embedded line break sets where this label wraps. Id 18 holds the same text
                // on a single line.
                contents[id] = new String[] { "Просмотр библиотеки информации \n" +
                                              "о продукте DB2",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 18:
                contents[id] = new String[] { "Просмотр библиотеки информации о продукте DB2",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 19:
                contents[id] = new String[] { "Регистрация в OS/2",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 20:
                contents[id] = new String[] { "Краткий обзор DB2 UDB",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 21:
                contents[id] = new String[] { "Работать с кратким обзором DB2 UDB",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 22:
                contents[id] = new String[] { "Узнать о возможностях DB2 UDB",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 23:
                contents[id] = new String[] { "Запустить краткий обзор DB2 UDB",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 24:
                contents[id] = new String[] { "Внести в каталог примеры баз данных",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 25:
                contents[id] = new String[] { "Запустить ассистент конфигурирования",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 26:
                contents[id] = new String[] { "Выйти из программы Первые шаги",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 27:
                contents[id] = new String[] { "Выйти из программы Первые шаги",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 28:
                contents[id] = new String[] { "Описание",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 29:
                contents[id] = new String[] { "Объекты DB2 защищены паролями. Прежде, чем выполнять любые действия с DB2 Universal Database, надо зарегистрироваться в системе.",
                    null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 30:
                contents[id] = new String[] { "Эта опция создает примеры баз данных для DB2 Universal Database и Центра хранилищ данных.",
                    null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 31:
                contents[id] = new String[] { "Эта опция создает пример базы данных, которую можно использовать для изучения возможностей DB2 Universal Database.",
                    null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 32:
                contents[id] = new String[] { "Эта опция создает пример базы данных Центра хранилищ данных, которую можно использовать для изучения его возможностей.",
                    null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 33:
                contents[id] = new String[] { "Эта опция запускает Центр управления, инструмент с графическим интерфейсом для задач управления DB2. При помощи Центра управления вы сможете работать с созданными вами примерами баз данных.",
                    null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 34:
                contents[id] = new String[] { "Эта опция запускает Центр управления, инструмент с графическим интерфейсом для задач управления DB2. При помощи Центра управления вы сможете работать с созданным вами примером базы данных.",
                    null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 35:
                contents[id] = new String[] { "Эта опция выводит список обучающих программ для DB2. Установив эти обучающие программы, вы сможете пройти несколько занятий по использованию DB2 для разных задач.",
                    null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 36:
                contents[id] = new String[] { "Эта опция запускает Информационный центр. Чтобы освоить возможности DB2 UDB и эффективно использовать их, можно при помощи Информационного центра посмотреть информацию о продукте DB2.",
                    null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 37:
                contents[id] = new String[] { "Эта опция запускает краткий обзор - интерактивную презентацию возможностей, преимуществ и особенностей DB2 Universal Database Версии 8.",
                    null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 38:
                contents[id] = new String[] { "Эта опция запускает Ассистент конфигурирования. Ассистент конфигурирования - это инструмент для конфигурирования доступа клиентов к удаленной базе данных.",
                    null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 39:
                contents[id] = new String[] { "Эта опция закрывает программу Первые шаги DB2.",
                    null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 40:
                contents[id] = new String[] { "Автоматически запустить Первые шаги после перезагрузки",
                    null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 41:
                contents[id] = new String[] { "Автоматически запустить Первые шаги при следующей регистрации",
                    null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 42:
                // The embedded line break splits this label over two lines. The space before the
                // break is part of the text.
                contents[id] = new String[] { "Поиск других ресурсов по DB2 \n" +
                                              "в Интернете",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 43:
                contents[id] = new String[] { "Ресурсы DB2 в Интернете",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 44:
                contents[id] = new String[] { "Этот электронный документ HTML содержит ссылки на другие важные ресурсы DB2, доступные в Интернете. Чтобы эти ссылки действовали, ваше сетевое соединение должно иметь возможность доступа к внешним узлам.",
                    null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 45:
                contents[id] = new String[] { "Пример базы данных OLAP можно использовать для изучения возможностей комплекта запуска OLAP - как отдельно, так и вместе с обучающей программой Business Intelligence Tutorial.",
                    null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 46:
                contents[id] = new String[] { "Пример базы данных хранилища можно использовать для изучения возможностей Центра хранилищ данных, как отдельно, так и вместе с обучающей программой Business Intelligence Tutorial.",
                    null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 47:
                contents[id] = new String[] { "Пример базы данных DB2 UDB можно использовать для изучения возможностей DB2 Universal Database. В документации продукта и в примерах программ есть ссылки на таблицы и поля этой базы данных.",
                    null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 48:
                // Ids 48 to 50 label the three sample-database choices. Unlike most entries, they
                // fill element 2 with a VK_ name. Callers read that name from index 2, so it must
                // stay in the third position.
                contents[id] = new String[] { "Пример DB2 UDB", null, "VK_S"};
                break;
            case 49:
                contents[id] = new String[] { "Пример хранилища данных", null, "VK_D"};
                break;
            case 50:
                contents[id] = new String[] { "Пример OLAP", null, "VK_L"};
                break;
            case 51:
                // The \n\n separates the description from the instruction to choose. Id 52 uses
                // the same layout for the singular form.
                contents[id] = new String[] { "DB2 может создать следующие примеры баз данных. Эти базы данных можно использовать для изучения возможностей DB2.\n\n" +
                                              "Выберите, какие примеры баз данных вы хотите создать.",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 52:
                contents[id] = new String[] { "DB2 может создать следующий пример базы данных. Эту базу данных можно использовать для изучения возможностей DB2.\n\n" +
                                              "Выберите пример базы данных, который вы хотите создать.",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 53:
                contents[id] = new String[] { "Первые шаги - Создать пример базы данных",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 54:
                contents[id] = new String[] { "Создание выбранных примеров баз данных",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 55:
                contents[id] = new String[] { "Пример базы данных DB2 UDB:",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 56:
                contents[id] = new String[] { "Пример базы данных хранилища данных:",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 57:
                contents[id] = new String[] { "Пример базы данных OLAP:",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 58:
                contents[id] = new String[] { "Истекшее время",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 59:
                contents[id] = new String[] { "Завершено", null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 60:
                contents[id] = new String[] { "Не завершено", null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 61:
                contents[id] = new String[] { "Продолжается", null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 62:
                contents[id] = new String[] { "Отменяется", null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 63:
                contents[id] = new String[] { "Отменено", null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 64:
                // The text here stays in Latin letters in this pool as well.
                contents[id] = new String[] { "OK", null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 65:
                contents[id] = new String[] { "Отмена", null, null};
                break;
            case 66:
                contents[id] = new String[] { "Справка", null, "VK_\u0421"};
                break;
            case 67:
                // {0} and {1} are positional placeholders in the java.text.MessageFormat pattern
                // style. A translation may move them within the sentence, but it must keep both
                // markers with their numbers unchanged. If the text goes through MessageFormat, a
                // single quote added to it would need doubling.
                contents[id] = new String[] { "Ошибка при попытке загрузить библиотеку {0}.\n" +
                                              "Ошибка - {1}.",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 68:
                contents[id] = new String[] { "Программа Первые шаги не может найти место установки DB2.",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 69:
                contents[id] = new String[] { "Введите имя пользователя и пароль для регистрации в Центре хранилищ данных",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 70:
                contents[id] = new String[] { "Имя пользователя",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 71:
                contents[id] = new String[] { "Пароль", null, null};
                break;
            case 72:
                contents[id] = new String[] { "Неверное имя пользователя и пароль. Введите эту информацию еще раз.",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 73:
                contents[id] = new String[] { "Имя пользователя и пароль Центра хранилищ данных",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 74:
                contents[id] = new String[] { "Закрыть", null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 75:
                contents[id] = new String[] { "Выберите, какие примеры баз данных вы хотите создать, и нажмите кнопку OK.\n" +
                                              "Показаны только установленные опции.",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 76:
                // For ids 76 to 78, the text before \n\n is a heading line and the text after it
                // is the body.
                contents[id] = new String[] { "Пример базы данных DB2 UDB\n\n" +
                                              "Используйте пример базы данных DB2 UDB, чтобы проверить правильность установки DB2, создав в вашей системе базу данных DB2 UDB и обратившись к данным этой базы. В документации продукта и в примерах программ есть ссылки на таблицы и поля этой базы данных.",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 77:
                contents[id] = new String[] { "Пример базы данных хранилища\n\n" +
                                              "Пример базы данных хранилища можно использовать для изучения возможностей Центра хранилищ данных - как отдельно, так и вместе с обучающей программой Business Intelligence Tutorial. Обучающая программа Business Intelligence Tutorial содержит ссылки на таблицы и поля примера базы данных хранилища.",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 78:
                contents[id] = new String[] { "Пример базы данных OLAP\n\n" +
                                              "Пример базы данных OLAP можно использовать для изучения возможностей Начального комплекта OLAP - как отдельно, так и вместе с обучающей программой Business Intelligence Tutorial DB2 Universal Database. Обучающая программа Business Intelligence Tutorial содержит ссылки на таблицы и поля примера базы данных хранилища.",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 79:
                contents[id] = new String[] { "Создание выбранных примеров баз данных",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 80:
                contents[id] = new String[] { "Подробности",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 81:
                // The command goes in {0} and the returned error code in {1}. Both markers must
                // survive any change to the wording.
                contents[id] = new String[] { "Ошибка при выполнении команды {0}. Повторите команду. Получен код ошибки - {1}.",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 82:
                contents[id] = new String[] { "Программа Первые шаги не может выполнить эту операцию, если в системе нет совместимого браузера. Установите Web-браузер и повторите команду.",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 83:
                contents[id] = new String[] { "Не удается запустить Web-браузер в операционной системе.",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 84:
                // {0} follows "RC =", so it takes the browser's return code. Keep the marker when
                // rewording.
                contents[id] = new String[] { "Ошибка при запуске браузера. Обратитесь за помощью к представителю Exemplar по обслуживанию. RC = {0}.",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 85:
                // {0} takes the file name. The sentence has no other argument.
                contents[id] = new String[] { "Файл {0} не найден.",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 86:
                contents[id] = new String[] { "Ошибка", null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 87:
                contents[id] = new String[] { "Ошибка SQL", null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 88:
                // {0} takes the database name. The same single-argument shape is used at 383.
                contents[id] = new String[] { "Не удается создать базу данных {0}",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 89:
                contents[id] = new String[] { "Не удается удалить базу данных {0}",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 90:
                contents[id] = new String[] { "Программа Первые шаги не может загрузить драйвер DB2 JDBC.",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 91:
                // {0} names the place the image was loaded from.
                contents[id] = new String[] { "Программа Первые шаги не может загрузить изображение из {0}.",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 92:
                contents[id] = new String[] { "Хотите продолжить создание остальных примеров баз данных?",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 93:
                contents[id] = new String[] { "Да", null, null};
                break;
            case 94:
                contents[id] = new String[] { "Нет", null, null};
                break;
            case 95:
                contents[id] = new String[] { "Вопрос", null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 96:
                contents[id] = new String[] { "Продолжить", null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 97:
                // Two arguments are used here: {0} for the point where the error occurred and {1}
                // for the extra information.
                contents[id] = new String[] { "Общая ошибка в точке {0}. Дополнительная информация = {1}. Обратитесь к представителю Exemplar по обслуживанию.",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 98:
                contents[id] = new String[] { "Программа Первые шаги не может найти браузер Netscape.",
                                              null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 99:
                // Ids 99 to 118 still get a non-null entry with fixed text. A lookup of any of
                // them therefore returns an array and never falls through to the default null.
                contents[id] = new String[] { "SPARE_1", null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 100:
                contents[id] = new String[] { "SPARE_2", null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 101:
                contents[id] = new String[] { "SPARE_3", null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 102:
                contents[id] = new String[] { "SPARE_4", null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 103:
                contents[id] = new String[] { "SPARE_5", null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 104:
                contents[id] = new String[] { "SPARE_6", null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 105:
                contents[id] = new String[] { "SPARE_7", null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 106:
                contents[id] = new String[] { "SPARE_8", null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 107:
                contents[id] = new String[] { "SPARE_9", null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 108:
                contents[id] = new String[] { "SPARE_10", null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 109:
                contents[id] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 110:
                contents[id] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 111:
                contents[id] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 112:
                contents[id] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 113:
                contents[id] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 114:
                contents[id] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 115:
                contents[id] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 116:
                contents[id] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 117:
                contents[id] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null}; // Note: Only language-specific field here is the text item.
                break;
            case 118:
                contents[id] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null}; // Note: Only language-specific field here is the text item.
                break;
            // An id that is inside the array but has no case here leaves its slot null. The method
            // then returns null, and because the slot stays null, every later call for that id
            // runs the switch again.
            default:
                break;
            } // switch
        } // if
        return(contents[id]);
    } // getContents()

}
